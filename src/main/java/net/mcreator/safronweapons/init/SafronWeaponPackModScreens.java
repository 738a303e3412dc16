/*
 * Links the three weapons-shop menu types to the screen classes that open for them on the client.
 * The work runs once during client setup and reads the menu types from SafronWeaponPackModMenus,
 * which must be registered by then.
 */
package net.mcreator.safronweapons.init;

import net.mcreator.safronweapons.client.gui.WeaponsShopGUI2Screen;
import net.mcreator.safronweapons.client.gui.WeaponsShopGui3Screen;
import net.mcreator.safronweapons.client.gui.WeaponsShopGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SafronWeaponPackModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel, so enqueueWork moves the calls that fill the
		// shared MenuScreens table onto the main thread, where they cannot race.
		event.enqueueWork(() -> {
			// Each call takes a menu type and a screen constructor reference. The constructor is
			// invoked only when a menu of that type is opened.
			MenuScreens.m_96206_(SafronWeaponPackModMenus.WEAPONS_SHOP_GUI.get(), WeaponsShopGuiScreen::new);
			MenuScreens.m_96206_(SafronWeaponPackModMenus.WEAPONS_SHOP_GUI_2.get(), WeaponsShopGUI2Screen::new);
			MenuScreens.m_96206_(SafronWeaponPackModMenus.WEAPONS_SHOP_GUI_3.get(), WeaponsShopGui3Screen::new);
		});
	}
}
