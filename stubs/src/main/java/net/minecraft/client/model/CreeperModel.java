// Stand-in for the host game (Minecraft/Forge), not the game.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

public class CreeperModel<T extends Entity> extends HierarchicalModel<T> {
	private static final String[] PARTS = {"head", "body", "right_hind_leg", "left_hind_leg", "right_front_leg", "left_front_leg"};
	private final ModelPart root;
	private final ModelPart[] parts = new ModelPart[PARTS.length];

	public CreeperModel(ModelPart root) {
		this.root = root;
		for (int i = 0; i < PARTS.length; i++)
			parts[i] = root.m_171324_(PARTS[i]);
	}

	public static LayerDefinition m_170525_(CubeDeformation deformation) {
		MeshDefinition mesh = new MeshDefinition();
		for (int i = 0; i < PARTS.length; i++)
			mesh.m_171576_().m_171599_(PARTS[i], CubeListBuilder.m_171558_().m_171488_(-4, -8, -4, 8, 8, 8, deformation), PartPose.m_171419_(i < 2 ? 0 : i % 2 * 4 - 2, i < 2 ? 6 : 18, i < 2 ? 0 : i < 4 ? 4 : -4));
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	@Override
	public ModelPart m_142109_() {
		return root;
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		parts[0].f_104204_ = netHeadYaw * ((float) Math.PI / 180F);
		parts[0].f_104203_ = headPitch * ((float) Math.PI / 180F);
		for (int i = 2; i < PARTS.length; i++)
			parts[i].f_104203_ = (float) Math.cos(limbSwing * 0.6662F + (i == 2 || i == 5 ? 0 : Math.PI)) * 1.4F * limbSwingAmount;
	}
}
