package net.mcreator.safronweapons.item;

import net.mcreator.safronweapons.init.SafronWeaponPackModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

/**
 * Record item with comparator value 0, the PLUH sound supplier, 1 and Rarity.RARE in its
 * properties, and a length of 100 ticks, which is 5 seconds at 20 ticks per second.
 */
public class PluhMusicItem extends RecordItem {
	public PluhMusicItem() {
		super(0, SafronWeaponPackModSounds.PLUH, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
