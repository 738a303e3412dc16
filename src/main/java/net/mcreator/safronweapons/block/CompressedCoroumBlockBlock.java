/*
 * Defines a block that returns 15 from m_7753_ for every state and position, and hands the entity
 * from m_141947_ to RawCoroumInventoryTickProcedure.
 */
package net.mcreator.safronweapons.block;

import net.mcreator.safronweapons.procedures.RawCoroumInventoryTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CompressedCoroumBlockBlock extends Block {
	public CompressedCoroumBlockBlock() {
		// Same property chain as CoroumBlockBlock, except that m_60913_ gets 10 and 12 instead of
		// 5 and 6.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(10f, 12f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Runs after the inherited call, and only the entity is passed on.
		RawCoroumInventoryTickProcedure.execute(entity);
	}
}
