/*
 * Adds two first-level trades to villagers of one profession when Forge builds the villager trade
 * tables.
 */
package net.mcreator.safronweapons.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SafronWeaponPackModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// get(1) is the first trade tier. The player gives 4 dried weed for 2 of f_42616_ (45
		// uses, 5 xp), or 2 blunts for 5 (35 uses, 3 xp), with a 0.05 price multiplier.
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(SafronWeaponPackModItems.DRIED_WEED.get(), 4), new ItemStack(Items.f_42616_, 2), 45, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(SafronWeaponPackModItems.WEED_BLUNT.get(), 2), new ItemStack(Items.f_42616_, 5), 35, 3, 0.05f));
		}
	}
}
