/*
 * Inventory tick for the coroum ingot: when a draw between 1 and 10 is 1, it gives the holder a
 * 20-tick effect with amplifier 1. A full set of either hazmat suit blocks this, and so does a
 * non-living holder.
 */
package net.mcreator.safronweapons.procedures;

import net.mcreator.safronweapons.init.SafronWeaponPackModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * A set counts only when head, chest, legs and feet all match the same suit. Mixing them, e.g. a
 * plain helmet with armored chest, legs and boots, matches neither set, so the effect still
 * applies.
 */
public class CoroumIngotItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		// A non-living entity reads ItemStack.f_41583_ for every slot, so neither set matches, but
		// the final LivingEntity check still skips it.
		if (entity == null)
			return;
		// The random gate comes first, so the armor checks run only after a draw of 1.
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 10))
			if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SafronWeaponPackModItems.LITHIADE_HAZMAT_SUIT_ARMOR_HELMET.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SafronWeaponPackModItems.LITHIADE_HAZMAT_SUIT_ARMOR_CHESTPLATE.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == SafronWeaponPackModItems.LITHIADE_HAZMAT_SUIT_ARMOR_LEGGINGS.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == SafronWeaponPackModItems.LITHIADE_HAZMAT_SUIT_ARMOR_BOOTS.get())
					&& !((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SafronWeaponPackModItems.ARMORED_LITHIADE_HAZMAT_SUIT_HELMET.get()
							&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SafronWeaponPackModItems.ARMORED_LITHIADE_HAZMAT_SUIT_CHESTPLATE.get()
							&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == SafronWeaponPackModItems.ARMORED_LITHIADE_HAZMAT_SUIT_LEGGINGS.get()
							&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == SafronWeaponPackModItems.ARMORED_LITHIADE_HAZMAT_SUIT_BOOTS.get()))
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 20, 1, false, false));
	}
}
