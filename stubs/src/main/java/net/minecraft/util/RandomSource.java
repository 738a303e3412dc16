// Stand-in for the host game (Minecraft/Forge), not the game.
package net.minecraft.util;

import java.util.Random;

import net.minecraft.world.level.levelgen.LegacyRandomSource;

public interface RandomSource {
	Random SEEDS = new Random(0);

	static void seed(long seed) {
		SEEDS.setSeed(seed);
	}

	static RandomSource m_216327_() {
		return new LegacyRandomSource(SEEDS.nextLong());
	}

	int m_188503_(int bound);

	float m_188501_();
}
