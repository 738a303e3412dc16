package net.mcreator.safronweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

/**
 * Iron-tier shovel with an attack damage modifier of 1.5 and an attack speed modifier of -3.
 */
public class IronInfusedGoldShovelItem extends ShovelItem {
	public IronInfusedGoldShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
