/*
 * Groups four armor pieces on one ArmorMaterials.DIAMOND base; each nested class fixes its
 * ArmorItem.Type and passes fresh default Item.Properties.
 */
package net.mcreator.safronweapons.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ArmoredLithiadeHazmatSuitItem extends ArmorItem {
	/**
	 * Every piece shares this material; only the ArmorItem.Type passed in differs between the four
	 * nested classes.
	 */
	public ArmoredLithiadeHazmatSuitItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends ArmoredLithiadeHazmatSuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ArmoredLithiadeHazmatSuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ArmoredLithiadeHazmatSuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ArmoredLithiadeHazmatSuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
