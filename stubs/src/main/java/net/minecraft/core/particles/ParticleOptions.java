// Stand-in for the host game (Minecraft/Forge), not the game.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
