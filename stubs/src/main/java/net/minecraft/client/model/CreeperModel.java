// Stand-in for the host game (Minecraft/Forge), not the game.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public class CreeperModel<T extends Entity> extends PartsModel<T> {
	private static final String[] PARTS = {"head", "body", "right_hind_leg", "left_hind_leg", "right_front_leg", "left_front_leg"};

	public CreeperModel(ModelPart root) {
		super(root, PARTS);
	}

	/**
	 * Ignores the deformation, which in the game inflates the cubes.
	 */
	public static LayerDefinition m_170525_(CubeDeformation deformation) {
		return LayerDefinition.m_171565_(mesh(PARTS), 64, 32);
	}
}
