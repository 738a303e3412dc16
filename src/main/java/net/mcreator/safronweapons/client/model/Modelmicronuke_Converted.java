/*
 * Defines a one-part entity model. createBodyLayer puts three cubes on a single root part named
 * group with a 32 by 32 texture, the constructor fetches that part by the same name, and m_7695_
 * draws it. m_6973_ is empty, so the model's pose never changes.
 */
package net.mcreator.safronweapons.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelmicronuke_Converted<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("safron_weapon_pack", "modelmicronuke_converted"), "main");
	/**
	 * This is the model's only part; all three cubes are drawn through it.
	 */
	public final ModelPart group;

	public Modelmicronuke_Converted(ModelPart root) {
		this.group = root.m_171324_("group");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All three cubes belong to the one group part, so the single m_171423_ pose at the end
		// applies to them together.
		partdefinition.m_171599_("group", CubeListBuilder.m_171558_().m_171514_(11, 8).m_171488_(-10.0F, -4.0F, 14.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 0).m_171488_(-9.0F, -3.0F, 11.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-10.0F, -4.0F, 0.0F, 4.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 8.0F, -2.0F, -1.5708F, 0.0F, 0.0F));

		// Every m_171514_ pair above, at most 14 and 16, lies within the 32 by 32 given here.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
