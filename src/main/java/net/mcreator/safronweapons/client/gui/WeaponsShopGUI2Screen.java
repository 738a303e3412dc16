/*
 * Client screen for the second shop page. It draws a 176 by 166 background image and builds six
 * buttons. Clicking a button sends a WeaponsShopGUI2ButtonMessage with that button's index (0 to
 * 5) and the menu's x, y, z to the server. It then runs
 * WeaponsShopGUI2ButtonMessage.handleButtonAction with the same values on the client. Position and
 * player are read from the menu in the constructor, and each button is also stored in the menu's
 * static guistate map under a "button:" key.
 */
package net.mcreator.safronweapons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.safronweapons.SafronWeaponPackMod;
import net.mcreator.safronweapons.network.WeaponsShopGUI2ButtonMessage;
import net.mcreator.safronweapons.world.inventory.WeaponsShopGUI2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WeaponsShopGUI2Screen extends AbstractContainerScreen<WeaponsShopGUI2Menu> {
	/**
	 * This is the same HashMap object as WeaponsShopGUI2Menu.guistate, so entries put here are
	 * seen through the menu class too.
	 */
	private static final HashMap<String, Object> guistate = WeaponsShopGUI2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_buy_rocket_launcher;
	Button button_buy_rockets;
	Button button_buy_missile_launcher;
	Button button_give_missiles;
	Button button_previous_page;
	Button button_next_page;

	public WeaponsShopGUI2Screen(WeaponsShopGUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw in m_7286_ uses these two sizes. Buttons are placed relative to
		// f_97735_ and f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("safron_weapon_pack:textures/screens/weapons_shop_gui_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass call and m_280072_ after it, so whatever m_280072_
		// draws lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and turns blending on only for the background draw, so
		// blending is not left on for later draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on f_91074_ and returns true, so the superclass never sees
		// that key. All other keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Buttons are rebuilt on each call, and guistate.put replaces the old entry for each key,
		// so the map holds the newest buttons.
		super.m_7856_();
		button_buy_rocket_launcher = Button.m_253074_(Component.m_237115_("gui.safron_weapon_pack.weapons_shop_gui_2.button_buy_rocket_launcher"), e -> {
			// The message is sent first, and then the same action runs locally with identical
			// arguments.
			SafronWeaponPackMod.PACKET_HANDLER.sendToServer(new WeaponsShopGUI2ButtonMessage(0, x, y, z));
			WeaponsShopGUI2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 6, 124, 20).m_253136_();
		guistate.put("button:button_buy_rocket_launcher", button_buy_rocket_launcher);
		this.m_142416_(button_buy_rocket_launcher);
		// Rows step by 23 (6, 29, 52, 75), which is a 20-high button plus a 3-unit gap. For
		// example, the first row spans 6 to 26.
		button_buy_rockets = Button.m_253074_(Component.m_237115_("gui.safron_weapon_pack.weapons_shop_gui_2.button_buy_rockets"), e -> {
			SafronWeaponPackMod.PACKET_HANDLER.sendToServer(new WeaponsShopGUI2ButtonMessage(1, x, y, z));
			WeaponsShopGUI2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 29, 82, 20).m_253136_();
		guistate.put("button:button_buy_rockets", button_buy_rockets);
		this.m_142416_(button_buy_rockets);
		button_buy_missile_launcher = Button.m_253074_(Component.m_237115_("gui.safron_weapon_pack.weapons_shop_gui_2.button_buy_missile_launcher"), e -> {
			SafronWeaponPackMod.PACKET_HANDLER.sendToServer(new WeaponsShopGUI2ButtonMessage(2, x, y, z));
			WeaponsShopGUI2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 52, 129, 20).m_253136_();
		guistate.put("button:button_buy_missile_launcher", button_buy_missile_launcher);
		this.m_142416_(button_buy_missile_launcher);
		button_give_missiles = Button.m_253074_(Component.m_237115_("gui.safron_weapon_pack.weapons_shop_gui_2.button_give_missiles"), e -> {
			SafronWeaponPackMod.PACKET_HANDLER.sendToServer(new WeaponsShopGUI2ButtonMessage(3, x, y, z));
			WeaponsShopGUI2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 75, 93, 20).m_253136_();
		guistate.put("button:button_give_missiles", button_give_missiles);
		this.m_142416_(button_give_missiles);
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.safron_weapon_pack.weapons_shop_gui_2.button_previous_page"), e -> {
			SafronWeaponPackMod.PACKET_HANDLER.sendToServer(new WeaponsShopGUI2ButtonMessage(4, x, y, z));
			WeaponsShopGUI2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 138, 93, 20).m_253136_();
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		// Index 5 sits at offset 115, above previous page at 138. Both start 7 in from the left
		// rather than 6.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.safron_weapon_pack.weapons_shop_gui_2.button_next_page"), e -> {
			SafronWeaponPackMod.PACKET_HANDLER.sendToServer(new WeaponsShopGUI2ButtonMessage(5, x, y, z));
			WeaponsShopGUI2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 115, 72, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
