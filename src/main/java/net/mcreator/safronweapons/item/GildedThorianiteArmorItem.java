/*
 * Defines one armor set of four pieces that share a base constructor fixing the material to
 * ArmorMaterials.DIAMOND, so each piece passes only its slot type and fresh properties. The helmet
 * and chestplate override onArmorTick and hand the wearing player to their own procedure on every
 * tick. Leggings and boots add nothing beyond the base.
 */
package net.mcreator.safronweapons.item;

import net.mcreator.safronweapons.procedures.GildedThorianiteArmorChestplateTickEventProcedure;
import net.mcreator.safronweapons.procedures.GildedThorianiteArmorHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class GildedThorianiteArmorItem extends ArmorItem {
	public GildedThorianiteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends GildedThorianiteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * The stack and level are ignored; only the player reaches the helmet procedure, which
		 * runs again on each armor tick while the helmet is worn.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GildedThorianiteArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends GildedThorianiteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		/**
		 * Mirrors the helmet hook but calls the chestplate procedure, so wearing both pieces runs
		 * two separate procedures each tick.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GildedThorianiteArmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends GildedThorianiteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends GildedThorianiteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
