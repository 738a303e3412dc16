/*
 * Item with no overrides; properties are 64 for m_41487_ and Rarity.COMMON.
 */
package net.mcreator.safronweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DotItem extends Item {
	public DotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
