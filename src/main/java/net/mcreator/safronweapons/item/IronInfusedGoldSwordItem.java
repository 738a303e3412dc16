package net.mcreator.safronweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Iron-tier sword with an attack damage modifier of 3 and an attack speed modifier of -2.4.
 */
public class IronInfusedGoldSwordItem extends SwordItem {
	public IronInfusedGoldSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
