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
		return m_216335_(SEEDS.nextLong());
	}

	static RandomSource m_216335_(long seed) {
		return new LegacyRandomSource(seed);
	}

	void m_188584_(long seed);

	int m_188503_(int bound);

	float m_188501_();

	double m_188500_();

	boolean m_188499_();

	double m_188583_();
}
