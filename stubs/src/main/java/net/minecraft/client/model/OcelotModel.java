// Stand-in for the host game (Minecraft/Forge), not the game.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

public class OcelotModel<T extends Entity> extends PartsModel<T> {
	private static final String[] PARTS = {"head", "body", "tail1", "tail2", "left_hind_leg", "right_hind_leg", "left_front_leg", "right_front_leg"};

	public OcelotModel(ModelPart root) {
		super(root, PARTS);
	}

	/**
	 * Ignores the deformation; each part gets one identical box.
	 */
	public static MeshDefinition m_170768_(CubeDeformation deformation) {
		return mesh(PARTS);
	}
}
