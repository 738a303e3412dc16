/*
 * Emits one ParticleTypes.f_123777_ particle at x, y, z with zero motion arguments on every call.
 */
package net.mcreator.safronweapons.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class RocketProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123777_, x, y, z, 0, 0, 0);
	}
}
