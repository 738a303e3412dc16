// Stand-in for the host game (Minecraft/Forge), not the game.
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public SimpleParticleType(boolean overrideLimiter) {
	}

	public SimpleParticleType m_6012_() {
		return this;
	}
}
