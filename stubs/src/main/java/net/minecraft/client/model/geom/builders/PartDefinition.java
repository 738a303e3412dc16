// Stand-in for the host game (Minecraft/Forge), not the game.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final Map<String, ModelPart> children = new LinkedHashMap<>();
	final ModelPart part;

	PartDefinition(PartPose pose) {
		part = new ModelPart(children, pose);
	}

	/**
	 * Ignores the cubes; only the name and pose are kept.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder builder, PartPose partPose) {
		PartDefinition child = new PartDefinition(partPose);
		children.put(name, child.part);
		return child;
	}
}
