package net.mcreator.safronweapons.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Netherite-tier axe with an attack damage modifier of 5 and an attack speed modifier of -3.
 */
public class KeltaniteAxeItem extends AxeItem {
	public KeltaniteAxeItem() {
		super(Tiers.NETHERITE, 5, -3f, new Item.Properties());
	}
}
