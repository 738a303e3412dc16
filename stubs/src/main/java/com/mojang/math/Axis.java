// Stand-in for the host game (Minecraft/Forge), not the game.
package com.mojang.math;

import org.joml.Quaternionf;

@FunctionalInterface
public interface Axis {
	Axis f_252529_ = degrees -> new Quaternionf(degrees, 1, 0, 0);
	Axis f_252436_ = degrees -> new Quaternionf(degrees, 0, 1, 0);

	Quaternionf m_252977_(float degrees);
}
