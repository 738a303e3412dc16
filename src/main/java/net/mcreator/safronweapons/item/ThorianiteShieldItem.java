/*
 * Shield item whose repair check accepts a repair stack only when it matches the
 * THORIANITE_CRYSTAL item.
 */
package net.mcreator.safronweapons.item;

import net.mcreator.safronweapons.init.SafronWeaponPackModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class ThorianiteShieldItem extends ShieldItem {
	public ThorianiteShieldItem() {
		super(new Item.Properties().m_41503_(2346));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// An Ingredient is built from a new crystal stack on each call and tested against
		// repairitem; the itemstack argument is not used.
		return Ingredient.m_43927_(new ItemStack(SafronWeaponPackModItems.THORIANITE_CRYSTAL.get())).test(repairitem);
	}
}
