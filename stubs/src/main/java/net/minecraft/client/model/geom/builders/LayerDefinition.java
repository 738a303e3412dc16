// Stand-in for the host game (Minecraft/Forge), not the game.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final ModelPart root;

	private LayerDefinition(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh.m_171576_().part);
	}

	/**
	 * Returns one shared part, unlike the game.
	 */
	public ModelPart m_171564_() {
		return root;
	}
}
