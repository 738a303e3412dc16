/*
 * Defines a block that hands its coordinates to ClusterBombRedstoneOnProcedure from m_6861_
 * whenever world.m_276867_(pos) holds, and whose m_7753_ returns the constant 15.
 */
package net.mcreator.safronweapons.block;

import net.mcreator.safronweapons.procedures.ClusterBombRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ClusterBombBlock extends Block {
	public ClusterBombBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The base version runs first. The procedure then fires on each m_6861_ call where the
		// check holds, so a run of such calls can trigger it more than once.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		if (world.m_276867_(pos))
			ClusterBombRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
