/*
 * Hoe on Tiers.DIAMOND with -3 and 0 passed to HoeItem and default properties.
 */
package net.mcreator.safronweapons.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CoroumHoeItem extends HoeItem {
	public CoroumHoeItem() {
		super(Tiers.DIAMOND, -3, 0, new Item.Properties());
	}
}
