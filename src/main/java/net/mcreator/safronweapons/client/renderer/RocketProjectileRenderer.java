/*
 * Renders the rocket projectile entity with the Modelrocketprojmodel model, oriented by the yaw
 * argument and the entity's m_146909_ value. The model is baked once. Each frame draws it with the
 * texture from m_5478_ and then defers to the base renderer.
 */
package net.mcreator.safronweapons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.mcreator.safronweapons.client.model.Modelrocketprojmodel;
import net.mcreator.safronweapons.entity.RocketProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class RocketProjectileRenderer extends EntityRenderer<RocketProjectileEntity> {
    /**
     * Baked a single time from the model's layer location and reused for every rocket drawn by
     * this renderer.
     */
    private final Modelrocketprojmodel<RocketProjectileEntity> model;

    public RocketProjectileRenderer(EntityRendererProvider.Context context) {
        super(context);
        model = new Modelrocketprojmodel<>(context.m_174023_(Modelrocketprojmodel.LAYER_LOCATION));
    }

    @Override
    public void m_7392_(RocketProjectileEntity entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int light) {
        // The pose is saved here and restored before the super call, so only the model sees the
        // yaw and m_146909_ rotations.
        poseStack.m_85836_();
        poseStack.m_252781_(Axis.f_252436_.m_252977_(yaw));
        poseStack.m_252781_(Axis.f_252529_.m_252977_(entity.m_146909_()));
        this.model.m_7695_(poseStack, buffer.m_6299_(this.model.m_103119_(this.m_5478_(entity))), light, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
        poseStack.m_85849_();
        super.m_7392_(entity, yaw, partialTicks, poseStack, buffer, light);
    }

    @Override
    public ResourceLocation m_5478_(RocketProjectileEntity entity) {
        return new ResourceLocation("safron_weapon_pack:textures/entities/rocket_projectile.png");
    }
}
