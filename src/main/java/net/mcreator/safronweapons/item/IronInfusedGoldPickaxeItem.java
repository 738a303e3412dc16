package net.mcreator.safronweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Iron-tier pickaxe with an attack damage modifier of 1 and an attack speed modifier of -2.8.
 */
public class IronInfusedGoldPickaxeItem extends PickaxeItem {
	public IronInfusedGoldPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
