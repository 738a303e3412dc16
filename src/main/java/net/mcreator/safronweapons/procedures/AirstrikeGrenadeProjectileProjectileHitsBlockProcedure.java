/*
 * Airstrike for a block hit: queues ten jobs of five particle calls at the impact point. It then
 * queues an outer job that in turn queues twenty summons of EntityType.f_20515_, spread around the
 * point and 50 above it.
 */
package net.mcreator.safronweapons.procedures;

import net.mcreator.safronweapons.SafronWeaponPackMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class AirstrikeGrenadeProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int _index = 0; _index < 10; _index++) {
			// All ten jobs pass the same 10, so nothing in the loop staggers them.
			SafronWeaponPackMod.queueServerWork(10, () -> {
				for (int _innerIndex = 0; _innerIndex < 5; _innerIndex++) {
					world.m_7106_(ParticleTypes.f_123778_, x, y, z, 0, 0.5, 0);
				}
			});
		}
		SafronWeaponPackMod.queueServerWork(100, () -> {
			// The summon job is queued from inside the 100 job, so it is registered only once that
			// outer job runs.
			SafronWeaponPackMod.queueServerWork(20, () -> {
				for (int _index = 0; _index < 20; _index++) {
					if (world instanceof ServerLevel _level) {
						// Each summon draws its own x and z offsets between -5 and 5; e.g. draws
						// of 3 and -2 from (0, 64, 0) give (3, 114, -2).
						Entity _ent = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y + 50,
								z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)), MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_20334_(0, 0, 0);
						}
					}
				}
			});
		});
	}
}
