/*
 * Builds a container screen for a shop menu. It copies the menu's world, block position and
 * player, draws one texture as its background, and places eight buttons. Each click sends a
 * WeaponsShopGuiButtonMessage with that button's index (0 to 7) and the stored x, y, z to the
 * server. It also calls WeaponsShopGuiButtonMessage.handleButtonAction on the client with the same
 * values straight away. Every button is also stored in the static guistate map shared with
 * WeaponsShopGuiMenu.
 */
package net.mcreator.safronweapons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.safronweapons.SafronWeaponPackMod;
import net.mcreator.safronweapons.network.WeaponsShopGuiButtonMessage;
import net.mcreator.safronweapons.world.inventory.WeaponsShopGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WeaponsShopGuiScreen extends AbstractContainerScreen<WeaponsShopGuiMenu> {
	/**
	 * This refers to the same map object as WeaponsShopGuiMenu.guistate, so entries put here can
	 * be read through the menu class. Being static, it outlives any one screen, and each newly
	 * built screen overwrites the "button:" entries with its own buttons.
	 */
	private final static HashMap<String, Object> guistate = WeaponsShopGuiMenu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu once, in the constructor, and sent unchanged in every button
	 * message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_buy_shotgun;
	Button button_buy_buckshot;
	Button button_buy_slugs;
	Button button_buy_assault_rifle;
	Button button_buy_assault_rifle_ammo;
	Button button_buy_revolver;
	Button button_buy_revolver_ammo;
	Button button_next_page;

	public WeaponsShopGuiScreen(WeaponsShopGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are 176. m_7286_ passes each of these values twice to m_280163_, so editing them
		// here changes every size argument of that draw together.
		this.f_97726_ = 176;
		this.f_97727_ = 176;
	}

	private static final ResourceLocation texture = new ResourceLocation("safron_weapon_pack:textures/screens/weapons_shop_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ runs before the inherited m_88315_ and m_280072_ after it, so
		// their drawing lands under and over the superclass output.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * The empty body replaces the inherited method, so this hook draws nothing.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Sets full white, opaque shader colour and turns blending on only around the texture
		// draw. Blending is switched off again afterwards, so later draws do not inherit this
		// state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here and returns true without reaching the superclass. Every
		// other key falls through to the inherited handling.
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
	public void m_7856_() {
		super.m_7856_();
		// Buttons are built here rather than in the constructor because their positions are
		// offsets from f_97735_ and f_97736_ as they stand when this runs. The left column sits at
		// x offset 6, with rows 23 apart (20 high plus 3 spare). For example, index 6 starts at 7
		// + 6 × 23 = 145 and ends at 165, inside the 176 height.
		button_buy_shotgun = Button.m_253074_(Component.m_237115_("gui.safron_weapon_pack.weapons_shop_gui.button_buy_shotgun"), e -> {
			SafronWeaponPackMod.PACKET_HANDLER.sendToServer(new WeaponsShopGuiButtonMessage(0, x, y, z));
			WeaponsShopGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 7, 82, 20).m_253136_();
		// The key is "button:" followed by the field name. Code reading guistate must use the same
		// string to find this button.
		guistate.put("button:button_buy_shotgun", button_buy_shotgun);
		this.m_142416_(button_buy_shotgun);
		button_buy_buckshot = Button.m_253074_(Component.m_237115_("gui.safron_weapon_pack.weapons_shop_gui.button_buy_buckshot"), e -> {
			SafronWeaponPackMod.PACKET_HANDLER.sendToServer(new WeaponsShopGuiButtonMessage(1, x, y, z));
			WeaponsShopGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 30, 87, 20).m_253136_();
		guistate.put("button:button_buy_buckshot", button_buy_buckshot);
		this.m_142416_(button_buy_buckshot);
		button_buy_slugs = Button.m_253074_(Component.m_237115_("gui.safron_weapon_pack.weapons_shop_gui.button_buy_slugs"), e -> {
			SafronWeaponPackMod.PACKET_HANDLER.sendToServer(new WeaponsShopGuiButtonMessage(2, x, y, z));
			WeaponsShopGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 53, 72, 20).m_253136_();
		guistate.put("button:button_buy_slugs", button_buy_slugs);
		this.m_142416_(button_buy_slugs);
		button_buy_assault_rifle = Button.m_253074_(Component.m_237115_("gui.safron_weapon_pack.weapons_shop_gui.button_buy_assault_rifle"), e -> {
			SafronWeaponPackMod.PACKET_HANDLER.sendToServer(new WeaponsShopGuiButtonMessage(3, x, y, z));
			WeaponsShopGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 76, 113, 20).m_253136_();
		guistate.put("button:button_buy_assault_rifle", button_buy_assault_rifle);
		this.m_142416_(button_buy_assault_rifle);
		button_buy_assault_rifle_ammo = Button.m_253074_(Component.m_237115_("gui.safron_weapon_pack.weapons_shop_gui.button_buy_assault_rifle_ammo"), e -> {
			SafronWeaponPackMod.PACKET_HANDLER.sendToServer(new WeaponsShopGuiButtonMessage(4, x, y, z));
			WeaponsShopGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 99, 139, 20).m_253136_();
		guistate.put("button:button_buy_assault_rifle_ammo", button_buy_assault_rifle_ammo);
		this.m_142416_(button_buy_assault_rifle_ammo);
		button_buy_revolver = Button.m_253074_(Component.m_237115_("gui.safron_weapon_pack.weapons_shop_gui.button_buy_revolver"), e -> {
			SafronWeaponPackMod.PACKET_HANDLER.sendToServer(new WeaponsShopGuiButtonMessage(5, x, y, z));
			WeaponsShopGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 122, 87, 20).m_253136_();
		guistate.put("button:button_buy_revolver", button_buy_revolver);
		this.m_142416_(button_buy_revolver);
		button_buy_revolver_ammo = Button.m_253074_(Component.m_237115_("gui.safron_weapon_pack.weapons_shop_gui.button_buy_revolver_ammo"), e -> {
			SafronWeaponPackMod.PACKET_HANDLER.sendToServer(new WeaponsShopGuiButtonMessage(6, x, y, z));
			WeaponsShopGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 145, 113, 20).m_253136_();
		guistate.put("button:button_buy_revolver_ammo", button_buy_revolver_ammo);
		this.m_142416_(button_buy_revolver_ammo);
		// This is the only button outside the left column. At x offset 97 and width 72 it spans 97
		// to 169 on the top row, beside the shotgun button (6 to 88).
		button_next_page = Button.m_253074_(Component.m_237115_("gui.safron_weapon_pack.weapons_shop_gui.button_next_page"), e -> {
			SafronWeaponPackMod.PACKET_HANDLER.sendToServer(new WeaponsShopGuiButtonMessage(7, x, y, z));
			WeaponsShopGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 97, this.f_97736_ + 7, 72, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
