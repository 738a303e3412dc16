/*
 * Builds a model consisting of one large cube. createBodyLayer adds the part "main" and fixes its
 * pose, the constructor fetches that part from the baked root, and rendering passes draw settings
 * straight to it; no per-frame animation changes the pose.
 */
package net.mcreator.safronweapons.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelspeedyboat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("safron_weapon_pack", "modelspeedyboat"), "main");
	public final ModelPart main;

	public Modelspeedyboat(ModelPart root) {
		// Looks up the part by the name used in createBodyLayer.
		this.main = root.m_171324_("main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// Corner (-4, -8, -4), 8 units on each side: x and z run -4 to 4, y runs -8 to 0, and the
		// part offset of 24 on y moves y to 16 to 24.
		mesh.m_171576_().m_171599_("main", CubeListBuilder.m_171558_().m_171481_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Texture sheet of 32 by 32 pixels.
		return LayerDefinition.m_171565_(mesh, 32, 32);
	}

	/**
	 * Empty, so entity motion and look angles never move the cube.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Single draw call for the one part with the caller's settings.
		main.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
	}
}
