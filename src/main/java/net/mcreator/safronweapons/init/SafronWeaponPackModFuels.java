/*
 * Makes coke a furnace fuel by answering Forge's burn-time event for coke stacks on the Forge bus.
 */
package net.mcreator.safronweapons.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SafronWeaponPackModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();

		if (itemstack.m_41720_() == SafronWeaponPackModItems.COKE.get()) {
			// The value is 1600 ticks. At vanilla's 200 ticks per smelt, that is 8 items. Other
			// stacks are left unchanged and keep their default burn time.
			event.setBurnTime(1600);
		}
	}
}
