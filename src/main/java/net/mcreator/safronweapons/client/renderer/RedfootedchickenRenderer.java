/*
 * Renders RedfootedchickenEntity through the vanilla ChickenModel baked from ModelLayers.f_171277_
 * with a 0.5 shadow radius, so it shares that model's geometry and differs through its own
 * texture.
 */
package net.mcreator.safronweapons.client.renderer;

import net.mcreator.safronweapons.entity.RedfootedchickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedfootedchickenRenderer extends MobRenderer<RedfootedchickenEntity, ChickenModel<RedfootedchickenEntity>> {
    public RedfootedchickenRenderer(EntityRendererProvider.Context context) {
        super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
    }

    /**
     * Builds a new ResourceLocation on each call from one fixed path; the entity is not consulted.
     */
    @Override
    public ResourceLocation m_5478_(RedfootedchickenEntity entity) {
        return new ResourceLocation("safron_weapon_pack:textures/entities/redfootedchicken.png");
    }
}
