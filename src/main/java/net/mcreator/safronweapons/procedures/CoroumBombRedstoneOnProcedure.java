/*
 * Scatters random explosions when the block at the given position is COROUM_BOMB; any other block
 * makes the call do nothing. Nested loops pick target points within 10 of the bomb on each axis.
 * For each point it sends particles at the bomb itself and plays the explode sound at the point.
 * It also calls m_254849_ with power 6 and TNT interaction and drops five FALLOUT falling blocks
 * around the point.
 */
package net.mcreator.safronweapons.procedures;

import net.mcreator.safronweapons.init.SafronWeaponPackModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CoroumBombRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Current target point, rewritten on every inner pass.
		double xr = 0;
		double yr = 0;
		double zr = 0;
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SafronWeaponPackModBlocks.COROUM_BOMB.get()) {
			// The bound is drawn again, between 9 and 12, at every check; indexes 0 to 8 always
			// pass, so each loop makes 9 to 12 passes, e.g. a draw of 9 at index 9 stops it after
			// nine.
			for (int _index = 0; _index < Mth.m_216271_(RandomSource.m_216327_(), 9, 12); _index++) {
				for (int _innerIndex = 0; _innerIndex < Mth.m_216271_(RandomSource.m_216327_(), 9, 12); _innerIndex++) {
					xr = x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
					yr = y + Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
					zr = z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
					// Twelve calls at the bomb's own x, y, z rather than the target point,
					// repeated for every target point.
					for (int _particleIndex = 0; _particleIndex < 12; _particleIndex++) {
						if (world instanceof ServerLevel server)
							server.m_8767_(ParticleTypes.f_175834_, x, y, z, 5, 3, 3, 3, 1);
					}
					// m_5776_ picks the branch: when false the sound goes through m_5594_ with a
					// null player, otherwise through m_7785_ at the same point.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(xr, yr, zr), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(xr, yr, zr, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Power 6 with no source entity, and only when m_5776_ is false.
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, xr, yr, zr, 6, Level.ExplosionInteraction.TNT);
					// Five identical calls, each drawing fresh offsets between -1 and 1 on every
					// axis, so blocks can share a spot; e.g. target (10, 60, -4) with draws 1, 0,
					// -1 gives (11, 60, -5).
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.m_201971_(_level,
								BlockPos.m_274561_(xr + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), yr + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), zr + Mth.m_216271_(RandomSource.m_216327_(), -1, 1)),
								SafronWeaponPackModBlocks.FALLOUT.get().m_49966_());
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.m_201971_(_level,
								BlockPos.m_274561_(xr + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), yr + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), zr + Mth.m_216271_(RandomSource.m_216327_(), -1, 1)),
								SafronWeaponPackModBlocks.FALLOUT.get().m_49966_());
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.m_201971_(_level,
								BlockPos.m_274561_(xr + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), yr + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), zr + Mth.m_216271_(RandomSource.m_216327_(), -1, 1)),
								SafronWeaponPackModBlocks.FALLOUT.get().m_49966_());
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.m_201971_(_level,
								BlockPos.m_274561_(xr + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), yr + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), zr + Mth.m_216271_(RandomSource.m_216327_(), -1, 1)),
								SafronWeaponPackModBlocks.FALLOUT.get().m_49966_());
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.m_201971_(_level,
								BlockPos.m_274561_(xr + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), yr + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), zr + Mth.m_216271_(RandomSource.m_216327_(), -1, 1)),
								SafronWeaponPackModBlocks.FALLOUT.get().m_49966_());
				}
			}
		}
	}
}
