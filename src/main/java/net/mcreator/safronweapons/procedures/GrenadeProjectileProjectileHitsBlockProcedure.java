/*
 * At the hit point, sends a burst of 50 f_123762_ particles from the server with zero spread and
 * speed 1, adds one grenade particle 0.6 blocks higher, and then sets off a power-4 explosion
 * there 100 ticks later.
 */
package net.mcreator.safronweapons.procedures;

import net.mcreator.safronweapons.SafronWeaponPackMod;
import net.mcreator.safronweapons.init.SafronWeaponPackModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GrenadeProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 50, 0, 0, 0, 1);
		}
		world.m_7106_(SafronWeaponPackModParticleTypes.GRENADE_PARTICLE.get(), x, (y + 0.6), z, 0, 0, 0);
		// x, y, z are captured here, so the delayed blast lands at the impact point; the
		// client-side test keeps it on the server.
		SafronWeaponPackMod.queueServerWork(100, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
				}
			}
		});
	}
}
