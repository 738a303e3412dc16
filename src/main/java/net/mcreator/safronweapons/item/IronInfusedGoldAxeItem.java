package net.mcreator.safronweapons.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Iron-tier axe with an attack damage modifier of 5 and an attack speed modifier of -3.
 */
public class IronInfusedGoldAxeItem extends AxeItem {
	public IronInfusedGoldAxeItem() {
		super(Tiers.IRON, 5, -3f, new Item.Properties());
	}
}
