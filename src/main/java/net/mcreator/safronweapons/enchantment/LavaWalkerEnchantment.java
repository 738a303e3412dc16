/*
 * Rare foot-armour enchantment whose conflict check and enchanting-table filter are both fixed
 * lists.
 */
package net.mcreator.safronweapons.enchantment;

import java.util.List;

import net.mcreator.safronweapons.init.SafronWeaponPackModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class LavaWalkerEnchantment extends Enchantment {
    public LavaWalkerEnchantment(EquipmentSlot... slots) {
        super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_FEET, slots);
    }

    /**
     * Compatible with any enchantment except itself and Enchantments.f_44974_; adding entries to
     * the List.of extends the exclusions.
     */
    protected boolean m_5975_(Enchantment other) {
        return (this != other && !List.of(Enchantments.f_44974_).contains(other));
    }

    /**
     * A fresh nine-entry Ingredient is built and tested on each call, so only the three mod boots
     * and the six vanilla items listed match by item; any other stack, even another in the
     * ARMOR_FEET category, makes this return false.
     */
    public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
        return Ingredient.m_43927_(new ItemStack[] { new ItemStack(SafronWeaponPackModItems.KELTANITE_ARMOR_BOOTS.get()), new ItemStack(SafronWeaponPackModItems.HAVOK_ARMOR_BOOTS.get()), new ItemStack(SafronWeaponPackModItems.GILDED_THORIANITE_ARMOR_BOOTS.get()), new ItemStack(Items.f_42463_), new ItemStack(Items.f_42467_), new ItemStack(Items.f_42471_), new ItemStack(Items.f_42479_), new ItemStack(Items.f_42475_), new ItemStack(Items.f_42483_) }).test(itemstack);
    }
}
