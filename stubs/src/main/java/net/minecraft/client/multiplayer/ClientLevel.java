// Stand-in for the host game (Minecraft/Forge), not the game.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}

	@Override
	public void m_7106_(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		super.m_7106_(options, x, y, z, xSpeed, ySpeed, zSpeed);
		// Skips the game's distance and settings checks.
		Minecraft.m_91087_().f_91061_.add(this, options, x, y, z, xSpeed, ySpeed, zSpeed);
	}
}
