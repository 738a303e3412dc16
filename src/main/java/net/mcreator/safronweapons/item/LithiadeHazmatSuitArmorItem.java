/*
 * Defines a four-piece armor set on ArmorMaterials.IRON through a shared constructor. Each nested
 * class supplies only its slot type and fresh properties and adds no tick or use behavior, so
 * every piece differs from the others only by slot.
 */
package net.mcreator.safronweapons.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class LithiadeHazmatSuitArmorItem extends ArmorItem {
	public LithiadeHazmatSuitArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends LithiadeHazmatSuitArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends LithiadeHazmatSuitArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends LithiadeHazmatSuitArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends LithiadeHazmatSuitArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
