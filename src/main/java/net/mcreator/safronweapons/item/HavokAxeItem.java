package net.mcreator.safronweapons.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Diamond-tier axe with an attack damage modifier of 5 and an attack speed modifier of -3.
 */
public class HavokAxeItem extends AxeItem {
	public HavokAxeItem() {
		super(Tiers.DIAMOND, 5, -3f, new Item.Properties());
	}
}
