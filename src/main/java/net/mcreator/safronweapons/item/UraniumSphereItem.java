/*
 * Plain item, set up like the ingot but with Rarity.UNCOMMON and the same 64 passed to m_41487_.
 */
package net.mcreator.safronweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UraniumSphereItem extends Item {
	public UraniumSphereItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
