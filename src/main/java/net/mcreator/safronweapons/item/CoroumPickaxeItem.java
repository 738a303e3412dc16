/*
 * Pickaxe on Tiers.DIAMOND with 1 and -2.8f, the same arguments GildedThorPickaxeItem uses.
 */
package net.mcreator.safronweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class CoroumPickaxeItem extends PickaxeItem {
	public CoroumPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
