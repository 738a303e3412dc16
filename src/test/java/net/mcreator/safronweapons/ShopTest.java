/*
 * Drives the weapons shop block end to end. rightClick loads the mod, gives the shared Minecraft a
 * new LocalPlayer, spawns a server player, places the shop block at POS and uses it, which must
 * open the shop menu and its screen. press fires a button on the current screen by index.
 * assertDrawn renders that screen and expects exactly one shop texture at the given spot. MC is
 * one shared instance, so every test starts with rightClick to replace its player and screen.
 */
package net.mcreator.safronweapons;

import net.mcreator.safronweapons.init.SafronWeaponPackModBlocks;
import net.mcreator.safronweapons.network.WeaponsShopGui3ButtonMessage;
import net.mcreator.safronweapons.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.Test;

import java.util.List;

import static net.mcreator.safronweapons.init.SafronWeaponPackModItems.*;
import static org.junit.jupiter.api.Assertions.*;

public class ShopTest {
	static final BlockPos POS = new BlockPos(3, 64, -5);
	static final Minecraft MC = Minecraft.m_91087_();
	/**
	 * Each page adds its own suffix and spot to this prefix, such as "_2.png at 125,37" for page
	 * two.
	 */
	static final String GUI = "safron_weapon_pack:textures/screens/weapons_shop_gui";

	static ServerPlayer rightClick() {
		TestHost.load();
		var level = new MinecraftServer().m_129783_();
		MC.f_91074_ = new LocalPlayer(new ClientLevel());
		var player = new ServerPlayer(level);
		level.m_7967_(player);
		level.m_7731_(POS, SafronWeaponPackModBlocks.WEAPONS_MENU_BLOCK.get().m_49966_(), 3);
		level.m_8055_(POS).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(POS), Direction.UP, POS, false));
		return player;
	}

	/**
	 * Indexes follow the order in which the current screen added its buttons; on page one, 7 is
	 * Next Page.
	 */
	static void press(int i) {
		MC.f_91080_.f_169369_.get(i).m_5691_();
	}

	static void assertDrawn(String page) {
		var graphics = new GuiGraphics();
		MC.f_91080_.m_88315_(graphics, 0, 0, 0);
		assertEquals(List.of(GUI + page), graphics.drawn);
	}

	@Test
	void shopOpensGivesTurnsPages() {
		var player = rightClick();
		var menu = assertInstanceOf(WeaponsShopGuiMenu.class, player.f_36096_);
		assertEquals(POS, new BlockPos(menu.x, menu.y, menu.z));
		assertEquals("Next Page", MC.f_91080_.f_169369_.get(7).m_6035_().getString());
		assertDrawn(".png at 125,32");
		// Button 0 must put exactly one shotgun into slot 0 and leave slot 1 empty.
		press(0);
		var inventory = player.m_150109_();
		assertEquals(SHOTGUN.get(), inventory.m_8020_(0).m_41720_());
		assertTrue(inventory.m_8020_(1).m_41619_());
		// Next Page must swap the open menu for page two's menu, whose texture is drawn 5 pixels
		// lower.
		press(7);
		assertInstanceOf(WeaponsShopGUI2Menu.class, player.f_36096_);
		assertDrawn("_2.png at 125,37");
	}

	@Test
	void fullInventoryDropsRest() {
		var player = rightClick();
		var inventory = player.m_150109_();
		inventory.m_6836_(0, new ItemStack(BUCKSHOT_SHELL.get(), 60));
		for (int i = 1; i < 36; i++)
			inventory.m_6836_(i, new ItemStack(SHOTGUN.get()));
		// Slots 1 to 35 are full and slot 0 holds 60 shells, so only 4 of the 64 shells fit. The
		// other 60 must drop as an item entity at the player's z, at index 1 after the player.
		press(1);
		assertEquals(64, inventory.m_8020_(0).m_41613_());
		var drop = (ItemEntity) player.m_9236_().entities.get(1);
		assertEquals(60, drop.m_32055_().m_41613_());
		assertEquals(player.m_20189_(), drop.m_20189_());
	}

	@Test
	void page3BackUnusedIdsKey256() {
		var player = rightClick();
		press(7);
		press(5);
		var page3 = assertInstanceOf(WeaponsShopGui3Menu.class, player.f_36096_);
		assertDrawn("_3.png at 125,32");
		// On page three, buttons 4 and 5 and a direct message with id 4 for this position must all
		// leave the menu in place and give nothing.
		press(4);
		press(5);
		SafronWeaponPackMod.PACKET_HANDLER.sendToServer(new WeaponsShopGui3ButtonMessage(4, 3, 64, -5));
		assertSame(page3, player.f_36096_);
		assertTrue(player.m_150109_().m_8020_(0).m_41619_());
		// Button 6 goes back to page two, which still carries the block's z of -5.
		press(6);
		assertEquals(-5, assertInstanceOf(WeaponsShopGUI2Menu.class, player.f_36096_).z);
		// Key 256 must leave the client player with no open menu.
		MC.f_91080_.m_7933_(256, 0, 0);
		assertNull(MC.f_91074_.f_36096_);
	}
}
