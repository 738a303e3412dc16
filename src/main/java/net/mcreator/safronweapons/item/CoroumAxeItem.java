/*
 * Axe on Tiers.DIAMOND with 5 and -3f passed to AxeItem and default properties.
 */
package net.mcreator.safronweapons.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CoroumAxeItem extends AxeItem {
	public CoroumAxeItem() {
		super(Tiers.DIAMOND, 5, -3f, new Item.Properties());
	}
}
