// Stand-in for the host game (Minecraft/Forge), not the game.
package net.minecraft.world.level.block.state;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The air test matches only the one air block; the game also counts cave air and void air as air.
 */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		return block.m_6227_(this, level, hit.m_82425_(), player, hand, hit);
	}

	public boolean m_60795_() {
		return block == Blocks.f_50016_;
	}

	public boolean m_60834_() {
		return block.f_60439_.requiresCorrectToolForDrops;
	}

	public boolean m_280555_() {
		return block.f_60439_.hasCollision && !m_60795_();
	}
}
