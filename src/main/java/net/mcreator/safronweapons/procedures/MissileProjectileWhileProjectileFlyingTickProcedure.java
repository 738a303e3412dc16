/*
 * Emits five FLAME_PARTICLE particles at one point. The first is emitted at once and the other
 * four through nested queueServerWork calls. Each call has a delay argument of 2 and is queued
 * only when the previous one runs, so the delays add up.
 */
package net.mcreator.safronweapons.procedures;

import net.mcreator.safronweapons.SafronWeaponPackMod;
import net.mcreator.safronweapons.init.SafronWeaponPackModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class MissileProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(SafronWeaponPackModParticleTypes.FLAME_PARTICLE.get(), x, y, z, 0, 0, 0);
		// x, y and z are doubles captured by value, so every delayed emission lands on the
		// call-time position even if the projectile has moved on.
		SafronWeaponPackMod
				.queueServerWork(2, () -> {
					world.m_7106_(SafronWeaponPackModParticleTypes.FLAME_PARTICLE.get(), x, y, z, 0, 0, 0);
					SafronWeaponPackMod.queueServerWork(2, () -> {
						world.m_7106_(SafronWeaponPackModParticleTypes.FLAME_PARTICLE.get(), x, y, z, 0, 0, 0);
						SafronWeaponPackMod.queueServerWork(2, () -> {
							world.m_7106_(SafronWeaponPackModParticleTypes.FLAME_PARTICLE.get(), x, y, z, 0, 0, 0);
							SafronWeaponPackMod
									.queueServerWork(2,
											() -> world.m_7106_(SafronWeaponPackModParticleTypes.FLAME_PARTICLE.get(), x, y, z, 0, 0, 0));
						});
					});
				});
	}
}
