/*
 * Defines a four-piece armor set on ArmorMaterials.NETHERITE through a shared constructor that
 * fixes the material. Only the chestplate adds behavior: its onArmorTick passes the wearing player
 * to a procedure each tick. The helmet, leggings and boots add nothing beyond the base.
 */
package net.mcreator.safronweapons.item;

import net.mcreator.safronweapons.procedures.KeltaniteArmorChestplateTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class KeltaniteArmorItem extends ArmorItem {
	public KeltaniteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends KeltaniteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends KeltaniteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		/**
		 * Both the stack and the level are dropped; the procedure receives only the player and
		 * runs once per armor tick while the chestplate is worn.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			KeltaniteArmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends KeltaniteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends KeltaniteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
