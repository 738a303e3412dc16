// Stand-in for the host game (Minecraft/Forge), not the game.
package net.minecraft.world.level.levelgen;

import java.util.Random;

import net.minecraft.util.RandomSource;

public class LegacyRandomSource extends Random implements RandomSource {
	public LegacyRandomSource(long seed) {
		super(seed);
	}

	public int m_188503_(int bound) {
		return nextInt(bound);
	}

	public float m_188501_() {
		return nextFloat();
	}
}
