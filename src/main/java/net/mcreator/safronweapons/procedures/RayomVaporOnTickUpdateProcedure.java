/*
 * Each call, when m_216271_ between 1 and 3 returns 1, replaces the block at x, y, z with
 * Blocks.f_50016_'s default state, using flag 3.
 */
package net.mcreator.safronweapons.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RayomVaporOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 3)) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
