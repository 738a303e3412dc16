/*
 * Registers three menu types for the weapons shop screens. Each is built with
 * IForgeMenuType.create, so its menu factory also receives the extra data buffer sent when the
 * server opens the menu.
 */
package net.mcreator.safronweapons.init;

import net.mcreator.safronweapons.world.inventory.WeaponsShopGUI2Menu;
import net.mcreator.safronweapons.world.inventory.WeaponsShopGui3Menu;
import net.mcreator.safronweapons.world.inventory.WeaponsShopGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SafronWeaponPackModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "safron_weapon_pack");
	/**
	 * The constructor reference must match Forge's factory shape of window id, player inventory
	 * and FriendlyByteBuf. The id string is how client and server agree on which menu is opened.
	 */
	public static final RegistryObject<MenuType<WeaponsShopGuiMenu>> WEAPONS_SHOP_GUI = REGISTRY.register("weapons_shop_gui", () -> IForgeMenuType.create(WeaponsShopGuiMenu::new));
	public static final RegistryObject<MenuType<WeaponsShopGUI2Menu>> WEAPONS_SHOP_GUI_2 = REGISTRY.register("weapons_shop_gui_2", () -> IForgeMenuType.create(WeaponsShopGUI2Menu::new));
	public static final RegistryObject<MenuType<WeaponsShopGui3Menu>> WEAPONS_SHOP_GUI_3 = REGISTRY.register("weapons_shop_gui_3", () -> IForgeMenuType.create(WeaponsShopGui3Menu::new));
}
