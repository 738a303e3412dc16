/*
 * Primes a nuclear weapon block at x, y, z by playing the tnt-primed sound at once and queueing
 * the blast with a delay of 480. When the queued work runs, it proceeds only if the block there is
 * still NUCLEAR_WEAPON, so removing it in the meantime cancels everything. It then clears the
 * block and sets off many randomly scattered explosions of power 13. Next it places FALLOUT blocks
 * above, and it ends with LargemushroomcloudprocProcedure's particle cloud at the same point.
 */
package net.mcreator.safronweapons.procedures;

import net.mcreator.safronweapons.SafronWeaponPackMod;
import net.mcreator.safronweapons.init.SafronWeaponPackModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class NuclearWeaponRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// The branch on m_5776_ chooses between m_5594_ with a null player and m_7785_ with a
			// false flag; both use volume 3 and pitch 1.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundSource.BLOCKS, 3, 1);
			} else {
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundSource.BLOCKS, 3, 1,
						false);
			}
		}
		SafronWeaponPackMod.queueServerWork(480, () -> {
			// The block is read when the queued work runs, not when primed; any other block at
			// that position skips everything below.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SafronWeaponPackModBlocks.NUCLEAR_WEAPON.get()) {
				// The weapon block is replaced with Blocks.f_50016_'s default state, with flag 3,
				// before any explosion is made.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				// Each loop bound calls m_216271_ again at every condition test, so the count is
				// not one fixed draw. For example, if the outer bound kept returning 25 and every
				// inner bound 10, the loops would make 25 × 3 loops × 10 × 3 calls = 2250
				// explosion calls.
				for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 25, 40); index0++) {
					for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 10, 20); index1++) {
						// Each explosion draws its own offsets between -30 and 30 on all three
						// axes and uses power 13 with ExplosionInteraction.BLOCK. It only happens
						// where world is a Level with m_5776_ false.
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, (x + Mth.m_216271_(RandomSource.m_216327_(), -30, 30)), (y + Mth.m_216271_(RandomSource.m_216327_(), -30, 30)),
									(z + Mth.m_216271_(RandomSource.m_216327_(), -30, 30)), 13, Level.ExplosionInteraction.BLOCK);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, (x + Mth.m_216271_(RandomSource.m_216327_(), -30, 30)), (y + Mth.m_216271_(RandomSource.m_216327_(), -30, 30)),
									(z + Mth.m_216271_(RandomSource.m_216327_(), -30, 30)), 13, Level.ExplosionInteraction.BLOCK);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, (x + Mth.m_216271_(RandomSource.m_216327_(), -30, 30)), (y + Mth.m_216271_(RandomSource.m_216327_(), -30, 30)),
									(z + Mth.m_216271_(RandomSource.m_216327_(), -30, 30)), 13, Level.ExplosionInteraction.BLOCK);
					}
					for (int index2 = 0; index2 < Mth.m_216271_(RandomSource.m_216327_(), 10, 20); index2++) {
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, (x + Mth.m_216271_(RandomSource.m_216327_(), -30, 30)), (y + Mth.m_216271_(RandomSource.m_216327_(), -30, 30)),
									(z + Mth.m_216271_(RandomSource.m_216327_(), -30, 30)), 13, Level.ExplosionInteraction.BLOCK);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, (x + Mth.m_216271_(RandomSource.m_216327_(), -30, 30)), (y + Mth.m_216271_(RandomSource.m_216327_(), -30, 30)),
									(z + Mth.m_216271_(RandomSource.m_216327_(), -30, 30)), 13, Level.ExplosionInteraction.BLOCK);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, (x + Mth.m_216271_(RandomSource.m_216327_(), -30, 30)), (y + Mth.m_216271_(RandomSource.m_216327_(), -30, 30)),
									(z + Mth.m_216271_(RandomSource.m_216327_(), -30, 30)), 13, Level.ExplosionInteraction.BLOCK);
					}
					for (int index3 = 0; index3 < Mth.m_216271_(RandomSource.m_216327_(), 10, 20); index3++) {
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, (x + Mth.m_216271_(RandomSource.m_216327_(), -30, 30)), (y + Mth.m_216271_(RandomSource.m_216327_(), -30, 30)),
									(z + Mth.m_216271_(RandomSource.m_216327_(), -30, 30)), 13, Level.ExplosionInteraction.BLOCK);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, (x + Mth.m_216271_(RandomSource.m_216327_(), -30, 30)), (y + Mth.m_216271_(RandomSource.m_216327_(), -30, 30)),
									(z + Mth.m_216271_(RandomSource.m_216327_(), -30, 30)), 13, Level.ExplosionInteraction.BLOCK);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, (x + Mth.m_216271_(RandomSource.m_216327_(), -30, 30)), (y + Mth.m_216271_(RandomSource.m_216327_(), -30, 30)),
									(z + Mth.m_216271_(RandomSource.m_216327_(), -30, 30)), 13, Level.ExplosionInteraction.BLOCK);
					}
				}
				// Places three FALLOUT blocks per iteration, offset -60 to 60 on x and z and 30 to
				// 60 above y; the 200 to 300 bound is also redrawn at each test. These placements
				// go through world directly, without the Level check the explosions have.
				for (int index4 = 0; index4 < Mth.m_216271_(RandomSource.m_216327_(), 200, 300); index4++) {
					world.m_7731_(BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -60, 60)), (y + Mth.m_216271_(RandomSource.m_216327_(), 30, 60)), (z + Mth.m_216271_(RandomSource.m_216327_(), -60, 60))),
							SafronWeaponPackModBlocks.FALLOUT.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -60, 60)), (y + Mth.m_216271_(RandomSource.m_216327_(), 30, 60)), (z + Mth.m_216271_(RandomSource.m_216327_(), -60, 60))),
							SafronWeaponPackModBlocks.FALLOUT.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -60, 60)), (y + Mth.m_216271_(RandomSource.m_216327_(), 30, 60)), (z + Mth.m_216271_(RandomSource.m_216327_(), -60, 60))),
							SafronWeaponPackModBlocks.FALLOUT.get().m_49966_(), 3);
				}
				// Runs last, at the original coordinates, after all explosions and fallout
				// placements.
				LargemushroomcloudprocProcedure.execute(world, x, y, z);
			}
		});
	}
}
