// Stand-in for the host game (Minecraft/Forge), not the game.
package com.mojang.math;

import org.joml.Quaternionf;

@FunctionalInterface
public interface Axis {
	Axis f_252529_ = a -> new Quaternionf().rotationAxis(a, 1, 0, 0);
	Axis f_252436_ = a -> new Quaternionf().rotationAxis(a, 0, 1, 0);

	Quaternionf m_252961_(float radians);

	default Quaternionf m_252977_(float degrees) {
		return m_252961_(degrees * (float) (Math.PI / 180));
	}
}
