// Stand-in for the host game (Minecraft/Forge), not the game.
package net.minecraftforge.common;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;

public class BasicItemListing implements VillagerTrades.ItemListing {
	private final MerchantOffer offer;

	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this.offer = new MerchantOffer(price, forSale, maxTrades, xp, priceMult);
	}

	/**
	 * Hands back the same offer object each call, while Forge builds a new offer per call.
	 */
	@Override
	public MerchantOffer m_213663_(Entity trader, RandomSource random) {
		return offer;
	}
}
