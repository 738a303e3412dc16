/*
 * Draws JonEntity with the Modeljonmodel model baked from its LAYER_LOCATION, a 0.5 shadow radius
 * and one texture path returned for every entity, whatever its state.
 */
package net.mcreator.safronweapons.client.renderer;

import net.mcreator.safronweapons.client.model.Modeljonmodel;
import net.mcreator.safronweapons.entity.JonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JonRenderer extends MobRenderer<JonEntity, Modeljonmodel<JonEntity>> {
    public JonRenderer(EntityRendererProvider.Context context) {
        super(context, new Modeljonmodel<>(context.m_174023_(Modeljonmodel.LAYER_LOCATION)), 0.5f);
    }

    /**
     * No entity field is read, so all instances get the same texture.
     */
    @Override
    public ResourceLocation m_5478_(JonEntity entity) {
        return new ResourceLocation("safron_weapon_pack:textures/entities/jontexture.png");
    }
}
