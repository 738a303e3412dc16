/*
 * Defines a block that returns 15 from m_7753_ for every state and position, and passes the entity
 * from m_141947_ to CoroumIngotItemInInventoryTickProcedure.
 */
package net.mcreator.safronweapons.block;

import net.mcreator.safronweapons.procedures.CoroumIngotItemInInventoryTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CoroumBlockBlock extends Block {
	public CoroumBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// The superclass call comes first, so the inherited handling still runs. The procedure
		// gets only the entity, not the world, position or state.
		CoroumIngotItemInInventoryTickProcedure.execute(entity);
	}
}
