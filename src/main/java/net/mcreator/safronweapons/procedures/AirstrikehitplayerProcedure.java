/*
 * Same airstrike as the grenade block hit, but started from an entity hit. It returns on a null
 * target or source and does nothing when the two are the same entity.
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

public class AirstrikehitplayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Identity comparison: only a target that is a different object from the source gets the
		// particles and summons.
		if (entity != sourceentity) {
			for (int _index = 0; _index < 10; _index++) {
				SafronWeaponPackMod.queueServerWork(10, () -> {
					for (int _innerIndex = 0; _innerIndex < 5; _innerIndex++) {
						world.m_7106_(ParticleTypes.f_123778_, x, y, z, 0, 0.5, 0);
					}
				});
			}
			SafronWeaponPackMod.queueServerWork(100, () -> {
				SafronWeaponPackMod.queueServerWork(20, () -> {
					for (int _index = 0; _index < 20; _index++) {
						if (world instanceof ServerLevel _level) {
							// The ServerLevel check repeats inside the lambda on each of the 20
							// passes; on any other world the loop runs but summons nothing.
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
}
