/*
 * Pickaxe on Tiers.DIAMOND with 1 and -2.8f, identical to CoroumPickaxeItem apart from its class.
 */
package net.mcreator.safronweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class GildedThorPickaxeItem extends PickaxeItem {
	public GildedThorPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
