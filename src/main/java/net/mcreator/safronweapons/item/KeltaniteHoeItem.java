package net.mcreator.safronweapons.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Netherite-tier hoe with an attack damage modifier of -3 and an attack speed modifier of 0.
 */
public class KeltaniteHoeItem extends HoeItem {
	public KeltaniteHoeItem() {
		super(Tiers.NETHERITE, -3, 0, new Item.Properties());
	}
}
