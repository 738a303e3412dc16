// Stand-in for the host game (Minecraft/Forge), not the game.
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class LayerDefinitions {
	public static Map<ModelLayerLocation, LayerDefinition> m_171110_() {
		return Map.of(ModelLayers.f_171277_, ChickenModel.m_170491_(),
				ModelLayers.f_171285_, CreeperModel.m_170525_(CubeDeformation.f_171458_),
				ModelLayers.f_171201_, LayerDefinition.m_171565_(OcelotModel.m_170768_(CubeDeformation.f_171458_), 64, 32));
	}
}
