// Stand-in for the host game (Minecraft/Forge), not the game.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;
		public final List<ModelLayerLocation> baked = new ArrayList<>();

		public Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
			this.layers = layers;
		}

		/**
		 * Tries mod-registered layers first, then only three built-in ones, and logs each bake in
		 * baked, which the game does not.
		 */
		public ModelPart m_174023_(ModelLayerLocation location) {
			Map<ModelLayerLocation, LayerDefinition> vanilla = Map.of(ModelLayers.f_171277_, ChickenModel.m_170491_(), ModelLayers.f_171285_, CreeperModel.m_170525_(CubeDeformation.f_171458_),
					ModelLayers.f_171201_, LayerDefinition.m_171565_(OcelotModel.m_170768_(CubeDeformation.f_171458_), 64, 32));
			LayerDefinition definition = layers.containsKey(location) ? layers.get(location).get() : vanilla.get(location);
			if (definition == null)
				throw new IllegalArgumentException("No model for layer " + location);
			baked.add(location);
			return definition.m_171564_();
		}
	}
}
