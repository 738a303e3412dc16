// Stand-in for the host game (Minecraft/Forge), not the game.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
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
