// Stand-in for the host game (Minecraft/Forge), not the game.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public class ChickenModel<T extends Entity> extends PartsModel<T> {
	private static final String[] PARTS = {"head", "beak", "red_thing", "body", "right_leg", "left_leg", "right_wing", "left_wing"};

	public ChickenModel(ModelPart root) {
		super(root, PARTS);
	}

	public static LayerDefinition m_170491_() {
		return LayerDefinition.m_171565_(mesh(PARTS), 64, 32);
	}
}
