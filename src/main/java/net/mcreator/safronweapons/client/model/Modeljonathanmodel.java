/*
 * Defines a six-part entity model on a 128 by 128 texture. createBodyLayer builds parts named
 * rightleg, leftleg, torso, leftarm, rightarm and head, and the constructor fetches those same
 * names from the root, so the two lists must stay in step. m_7695_ draws all six parts. m_6973_
 * writes rotation fields on the head, legs and arms from the swing and look arguments.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modeljonathanmodel<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("safron_weapon_pack", "modeljonathanmodel"), "main");
	/**
	 * m_6973_ writes only to head, the legs and the arms; torso is drawn but never changed after
	 * construction.
	 */
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart torso;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart head;

	public Modeljonathanmodel(ModelPart root) {
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.torso = root.m_171324_("torso");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each leg has a cube of its own plus one child cube (cube_r1, cube_r2), so anything set
		// on the leg part also moves its child.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(48, 98).m_171488_(-8.0F, 13.0F, -3.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, -5.0F, 0.0F));

		rightleg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 98).m_171488_(-2.3125F, -0.8788F, 0.5158F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.3491F));

		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171488_(2.0F, 13.0F, -3.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, -5.0F, 0.0F));

		leftleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(90, 0).m_171488_(-2.7478F, -0.5484F, 0.6043F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, -0.3491F));

		// Torso and both arms are created with an empty CubeListBuilder. All their geometry lives
		// in the child cubes cube_r3 to cube_r8, which follow the parent's pose.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 1.0F));

		torso.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -15.1369F, -4.0884F, 24.0F, 15.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		torso.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(50, 45).m_171488_(-9.0F, -0.1369F, -4.0884F, 18.0F, 15.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.75F, -28.75F, -3.0F));

		leftarm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(40, 70).m_171488_(0.0F, -2.0F, -5.0F, 10.0F, 18.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, 0.0F, 0.0F, -0.1745F));

		leftarm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(60, 15).m_171488_(-4.5F, 0.1634F, -4.5922F, 10.0F, 18.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 11.75F, 0.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.75F, -28.75F, -3.0F));

		rightarm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(80, 70).m_171488_(-9.75F, -0.25F, -5.0F, 10.0F, 18.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -2.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		rightarm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-4.5F, 0.1634F, -4.5922F, 10.0F, 18.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5F, 10.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// The head is a single cube attached straight to the root, with no children.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-7.25F, -12.75F, -7.75F, 15.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -33.0F, -4.0F));

		// Every m_171514_ pair above, the largest coordinates being 90 and 98, lies inside the 128
		// by 128 given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part gets identical light, overlay and colour arguments. A part added in
		// createBodyLayer must also be fetched in the constructor and drawn here, or it will not
		// appear.
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians; for example, a netHeadYaw of 90 gives
		// about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F/(float)Math.PI);
		this.head.f_104203_ = headPitch / (180F/(float)Math.PI);
		// The left leg uses this expression negated, so the legs always get equal and opposite
		// values. With a limbSwingAmount of 0, all four limb fields become 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 while the legs use it unscaled, so the arms swing at
		// a different rate. Adding π puts the right arm's argument half a turn ahead of the left
		// arm's.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
