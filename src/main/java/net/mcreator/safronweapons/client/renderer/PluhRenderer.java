/*
 * Renders PluhEntity with the vanilla OcelotModel baked from ModelLayers.f_171201_, casting a 0.5
 * shadow and using one texture for every instance.
 */
package net.mcreator.safronweapons.client.renderer;

import net.mcreator.safronweapons.entity.PluhEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PluhRenderer extends MobRenderer<PluhEntity, OcelotModel<PluhEntity>> {
    public PluhRenderer(EntityRendererProvider.Context context) {
        super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
    }

    /**
     * The entity argument is unused; the same path is built on every call.
     */
    @Override
    public ResourceLocation m_5478_(PluhEntity entity) {
        return new ResourceLocation("safron_weapon_pack:textures/entities/pluhcat.png");
    }
}
