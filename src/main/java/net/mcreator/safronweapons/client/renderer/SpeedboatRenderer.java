/*
 * Renders SpeedboatEntity as a mob using the Modelspeedyboat model from its LAYER_LOCATION, a 0.5
 * shadow radius and one texture.
 */
package net.mcreator.safronweapons.client.renderer;

import net.mcreator.safronweapons.client.model.Modelspeedyboat;
import net.mcreator.safronweapons.entity.SpeedboatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpeedboatRenderer extends MobRenderer<SpeedboatEntity, Modelspeedyboat<SpeedboatEntity>> {
    public SpeedboatRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelspeedyboat<>(context.m_174023_(Modelspeedyboat.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The texture path does not depend on the entity passed in, so every speedboat looks the same.
     */
    @Override
    public ResourceLocation m_5478_(SpeedboatEntity entity) {
        return new ResourceLocation("safron_weapon_pack:textures/entities/boat.png");
    }
}
