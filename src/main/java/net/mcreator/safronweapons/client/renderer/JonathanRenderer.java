/*
 * Draws JonathanEntity with Modeljonathanmodel baked from its LAYER_LOCATION and a 0.7 shadow
 * radius, larger than the 0.5 used by the sibling renderers.
 */
package net.mcreator.safronweapons.client.renderer;

import net.mcreator.safronweapons.client.model.Modeljonathanmodel;
import net.mcreator.safronweapons.entity.JonathanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JonathanRenderer extends MobRenderer<JonathanEntity, Modeljonathanmodel<JonathanEntity>> {
    public JonathanRenderer(EntityRendererProvider.Context context) {
        super(context, new Modeljonathanmodel<>(context.m_174023_(Modeljonathanmodel.LAYER_LOCATION)), 0.7f);
    }

    /**
     * Ignores the entity and always returns the same texture path under the safron_weapon_pack
     * namespace.
     */
    @Override
    public ResourceLocation m_5478_(JonathanEntity entity) {
        return new ResourceLocation("safron_weapon_pack:textures/entities/jonathantexture.png");
    }
}
