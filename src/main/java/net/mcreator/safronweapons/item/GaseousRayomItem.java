/*
 * Bucket item for the GASEOUS_RAYOM fluid; the RegistryObject itself is passed, so no get() runs
 * while this constructor does.
 */
package net.mcreator.safronweapons.item;

import net.mcreator.safronweapons.init.SafronWeaponPackModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GaseousRayomItem extends BucketItem {
	public GaseousRayomItem() {
		super(SafronWeaponPackModFluids.GASEOUS_RAYOM, new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
