/*
 * Renders NeuteredCreeperEntity with the vanilla CreeperModel from the ModelLayers.f_171285_
 * layer, a 0.5 shadow radius and a single texture under the safron_weapon_pack namespace.
 */
package net.mcreator.safronweapons.client.renderer;

import net.mcreator.safronweapons.entity.NeuteredCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NeuteredCreeperRenderer extends MobRenderer<NeuteredCreeperEntity, CreeperModel<NeuteredCreeperEntity>> {
    public NeuteredCreeperRenderer(EntityRendererProvider.Context context) {
        super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(NeuteredCreeperEntity entity) {
        return new ResourceLocation("safron_weapon_pack:textures/entities/neuteredcreeper.png");
    }

    /**
     * Returns true for every entity, so whatever the superclass decides from this hook holds for
     * each instance at all times.
     */
    @Override
    protected boolean m_5936_(NeuteredCreeperEntity entity) {
        return true;
    }
}
