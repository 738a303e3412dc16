// Stand-in for the host game (Minecraft/Forge), not the game.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * Unlike Forge, which sends the client a packet to open the screen, openScreen builds the client
 * menu itself and opens its screen directly in the same process.
 */
public class NetworkHooks {
	private static int containerCounter;

	@SuppressWarnings("unchecked")
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		if (player.f_36096_ != null)
			player.m_6915_();
		int id = ++containerCounter;
		player.f_36096_ = containerSupplier.m_7208_(id, player.m_150109_(), player);
		SimpleChannel.serverPlayer = player;
		Player client = Minecraft.m_91087_().f_91074_;
		Inventory inventory = (client != null ? client : player).m_150109_();
		MenuType<AbstractContainerMenu> type = (MenuType<AbstractContainerMenu>) player.f_36096_.m_6772_();
		AbstractContainerMenu menu = type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		if (client != null)
			client.f_36096_ = menu;
		MenuScreens.open(type, menu, inventory, containerSupplier.m_5446_());
	}
}
