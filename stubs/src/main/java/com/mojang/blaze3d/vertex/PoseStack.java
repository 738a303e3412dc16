// Stand-in for the host game (Minecraft/Forge), not the game.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

import org.joml.Quaternionf;

public class PoseStack {
	public final List<Quaternionf> rotations = new ArrayList<>();
	public int depth;

	public void m_85836_() {
		depth++;
	}

	public void m_85849_() {
		if (depth-- == 0)
			throw new IllegalStateException("Pose stack underflow");
	}

	/**
	 * Only records the rotation in a list; the game's PoseStack rotates the current pose instead.
	 */
	public void m_252781_(Quaternionf rotation) {
		rotations.add(rotation);
	}
}
