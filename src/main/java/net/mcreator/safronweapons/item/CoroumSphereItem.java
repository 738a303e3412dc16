/*
 * Item with no overrides; its properties are 64 for m_41487_ and Rarity.COMMON.
 */
package net.mcreator.safronweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoroumSphereItem extends Item {
	public CoroumSphereItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
