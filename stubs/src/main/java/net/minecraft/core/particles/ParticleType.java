// Stand-in for the host game (Minecraft/Forge), not the game.
package net.minecraft.core.particles;

public class ParticleType<T extends ParticleOptions> {
}
