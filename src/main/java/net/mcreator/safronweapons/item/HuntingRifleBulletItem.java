/*
 * Plain item with no behavior; it serves as the ammunition that the rifle's inventory scan
 * matches.
 */
package net.mcreator.safronweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HuntingRifleBulletItem extends Item {
	public HuntingRifleBulletItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
