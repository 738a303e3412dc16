// Stand-in for the host game (Minecraft/Forge), not the game.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level, new BlockPos(0, 0, 0), 0);
	}
}
