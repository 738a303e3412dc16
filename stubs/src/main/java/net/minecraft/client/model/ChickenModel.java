// Stand-in for the host game (Minecraft/Forge), not the game.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

public class ChickenModel<T extends Entity> extends EntityModel<T> {
	private static final String[] PARTS = {"head", "beak", "red_thing", "body", "right_leg", "left_leg", "right_wing", "left_wing"};
	private final ModelPart[] parts = new ModelPart[PARTS.length];

	public ChickenModel(ModelPart root) {
		for (int i = 0; i < PARTS.length; i++)
			parts[i] = root.m_171324_(PARTS[i]);
	}

	public static LayerDefinition m_170491_() {
		MeshDefinition mesh = new MeshDefinition();
		for (int i = 0; i < PARTS.length; i++)
			mesh.m_171576_().m_171599_(PARTS[i], CubeListBuilder.m_171558_().m_171481_(-1, 0, -1, 2, 4, 2), PartPose.m_171419_(0, i < 3 ? 15 : 19, i < 3 ? -4 : 0));
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		parts[0].f_104203_ = headPitch * ((float) Math.PI / 180F);
		parts[0].f_104204_ = netHeadYaw * ((float) Math.PI / 180F);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		for (ModelPart part : parts)
			part.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
	}
}
