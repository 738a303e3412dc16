// Stand-in for the host game (Minecraft/Forge), not the game.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171277_ = create("chicken");
	public static final ModelLayerLocation f_171285_ = create("creeper");
	public static final ModelLayerLocation f_171201_ = create("ocelot");

	private static ModelLayerLocation create(String model) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", model), "main");
	}
}
