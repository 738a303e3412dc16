/*
 * Defines an ore block that returns 15 from m_7753_ and can be harvested only when the player's
 * m_36056_ item is a PickaxeItem whose m_43314_().m_6604_() value is at least 3.
 */
package net.mcreator.safronweapons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class JungleGemOreBlock extends Block {
	public JungleGemOreBlock() {
		// m_60953_ receives a function that yields 2 for every state.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(4f, 10f).m_60953_(s -> 2).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// A value of 2 gives false, while 3 or more gives true. Any item that is not a PickaxeItem
		// falls through to false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 3;
		return false;
	}
}
