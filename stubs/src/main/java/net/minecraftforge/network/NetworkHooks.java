// Stand-in for the host game (Minecraft/Forge), not the game.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != null)
			player.m_6915_();
		int id = containerCounter = containerCounter % 100 + 1;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		SimpleChannel.serverPlayer = player;
		// The open-screen packet carries the menu type, id, title and extra data to the client.
		openClient(menu.m_6772_(), id, Minecraft.m_91087_().f_91074_, player, containerSupplier.m_5446_(), new FriendlyByteBuf(extraData.copy()));
	}

	// Without a client player the client menu is built from the server player's inventory and not kept on it.
	private static <T extends AbstractContainerMenu> void openClient(MenuType<T> type, int id, Player client, Player server, Component title, FriendlyByteBuf extraData) {
		Inventory inventory = (client != null ? client : server).m_150109_();
		T menu = type.create(id, inventory, extraData);
		if (client != null)
			client.f_36096_ = menu;
		MenuScreens.open(type, menu, inventory, title);
	}
}
