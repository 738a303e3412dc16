/*
 * Client screen for the third shop page. It draws a 176 by 176 background and builds seven
 * buttons. The hunting rifle, ammo, shotgun, birdshot and previous-page buttons each send a
 * WeaponsShopGui3ButtonMessage with indices 0 to 3 or 6 and the menu's x, y, z to the server. They
 * then call handleButtonAction locally with the same values. Coordinates and player are copied
 * from the menu in the constructor, and every button is stored in the menu's static guistate map
 * under a "button:" key.
 */
package net.mcreator.safronweapons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.safronweapons.SafronWeaponPackMod;
import net.mcreator.safronweapons.network.WeaponsShopGui3ButtonMessage;
import net.mcreator.safronweapons.world.inventory.WeaponsShopGui3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WeaponsShopGui3Screen extends AbstractContainerScreen<WeaponsShopGui3Menu> {
	/**
	 * This is the same HashMap object as WeaponsShopGui3Menu.guistate, so buttons put here can be
	 * read through the menu class.
	 */
	private static final HashMap<String, Object> guistate = WeaponsShopGui3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_give_hunting_rifle;
	Button button_give_hunting_rifle_ammo;
	Button button_give_hunting_shotgun;
	Button button_give_birdshot;
	Button button_give_sniper_rifle;
	Button button_give_sniper_rounds;
	Button button_previous_page;

	public WeaponsShopGui3Screen(WeaponsShopGui3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Height is 176 here, ten more than the second page's 166. That fits the previous-page
		// button at offset 150, which ends at 170 with its 20-unit height.
		this.f_97727_ = 176;
	}

	private static final ResourceLocation texture = new ResourceLocation("safron_weapon_pack:textures/screens/weapons_shop_gui_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass call and m_280072_ runs last, so its output is
		// drawn on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Tint is reset to opaque white, and blending is enabled only around the background draw,
		// then turned off again.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// For key code 256, m_6915_ is called on f_91074_ and true is returned, so the superclass
		// does not also handle it. Other keys pass through.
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
		// Each call rebuilds every button. guistate.put overwrites the entry for the same key, so
		// stale buttons are replaced rather than duplicated.
		super.m_7856_();
		button_give_hunting_rifle = Button.m_253074_(Component.m_237115_("gui.safron_weapon_pack.weapons_shop_gui_3.button_give_hunting_rifle"), e -> {
			// Sends index 0 to the server, then runs the same action locally with the same
			// coordinates and player.
			SafronWeaponPackMod.PACKET_HANDLER.sendToServer(new WeaponsShopGui3ButtonMessage(0, x, y, z));
			WeaponsShopGui3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 7, 119, 20).m_253136_();
		guistate.put("button:button_give_hunting_rifle", button_give_hunting_rifle);
		this.m_142416_(button_give_hunting_rifle);
		// Rows step by 23 from offset 7: 7, 30, 53, 76, 99, 122. The previous-page button breaks
		// the pattern at 150.
		button_give_hunting_rifle_ammo = Button.m_253074_(Component.m_237115_("gui.safron_weapon_pack.weapons_shop_gui_3.button_give_hunting_rifle_ammo"), e -> {
			SafronWeaponPackMod.PACKET_HANDLER.sendToServer(new WeaponsShopGui3ButtonMessage(1, x, y, z));
			WeaponsShopGui3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 30, 145, 20).m_253136_();
		guistate.put("button:button_give_hunting_rifle_ammo", button_give_hunting_rifle_ammo);
		this.m_142416_(button_give_hunting_rifle_ammo);
		button_give_hunting_shotgun = Button.m_253074_(Component.m_237115_("gui.safron_weapon_pack.weapons_shop_gui_3.button_give_hunting_shotgun"), e -> {
			SafronWeaponPackMod.PACKET_HANDLER.sendToServer(new WeaponsShopGui3ButtonMessage(2, x, y, z));
			WeaponsShopGui3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 53, 129, 20).m_253136_();
		guistate.put("button:button_give_hunting_shotgun", button_give_hunting_shotgun);
		this.m_142416_(button_give_hunting_shotgun);
		button_give_birdshot = Button.m_253074_(Component.m_237115_("gui.safron_weapon_pack.weapons_shop_gui_3.button_give_birdshot"), e -> {
			SafronWeaponPackMod.PACKET_HANDLER.sendToServer(new WeaponsShopGui3ButtonMessage(3, x, y, z));
			WeaponsShopGui3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 76, 93, 20).m_253136_();
		guistate.put("button:button_give_birdshot", button_give_birdshot);
		this.m_142416_(button_give_birdshot);
		button_give_sniper_rifle = Button.m_253074_(Component.m_237115_("gui.safron_weapon_pack.weapons_shop_gui_3.button_give_sniper_rifle"), e -> {
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 99, 113, 20).m_253136_();
		guistate.put("button:button_give_sniper_rifle", button_give_sniper_rifle);
		this.m_142416_(button_give_sniper_rifle);
		button_give_sniper_rounds = Button.m_253074_(Component.m_237115_("gui.safron_weapon_pack.weapons_shop_gui_3.button_give_sniper_rounds"), e -> {
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 122, 119, 20).m_253136_();
		guistate.put("button:button_give_sniper_rounds", button_give_sniper_rounds);
		this.m_142416_(button_give_sniper_rounds);
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.safron_weapon_pack.weapons_shop_gui_3.button_previous_page"), e -> {
			// Sends index 6 even though it is the seventh button, and no button on this screen
			// sends 4 or 5.
			SafronWeaponPackMod.PACKET_HANDLER.sendToServer(new WeaponsShopGui3ButtonMessage(6, x, y, z));
			WeaponsShopGui3ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 150, 93, 20).m_253136_();
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
	}
}
