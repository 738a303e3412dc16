/*
 * On each call, when m_216271_ between 1 and 7 returns 1, gives a living entity effect f_19615_
 * for 20 ticks at amplifier 2. The effect is skipped only if its four armor slots hold a full
 * LITHIADE hazmat set or a full armored LITHIADE hazmat set.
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

public class RawCoroumInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Harms unless a full hazmat set (plain or armored) is worn
		if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 1)
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != SafronWeaponPackModItems.LITHIADE_HAZMAT_SUIT_ARMOR_HELMET.get()
						|| (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != SafronWeaponPackModItems.LITHIADE_HAZMAT_SUIT_ARMOR_CHESTPLATE.get()
						|| (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != SafronWeaponPackModItems.LITHIADE_HAZMAT_SUIT_ARMOR_LEGGINGS.get()
						|| (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != SafronWeaponPackModItems.LITHIADE_HAZMAT_SUIT_ARMOR_BOOTS.get())
				&& ((entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != SafronWeaponPackModItems.ARMORED_LITHIADE_HAZMAT_SUIT_HELMET.get()
						|| (entity instanceof LivingEntity _entGetArmor5 ? _entGetArmor5.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != SafronWeaponPackModItems.ARMORED_LITHIADE_HAZMAT_SUIT_CHESTPLATE.get()
						|| (entity instanceof LivingEntity _entGetArmor6 ? _entGetArmor6.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != SafronWeaponPackModItems.ARMORED_LITHIADE_HAZMAT_SUIT_LEGGINGS.get()
						|| (entity instanceof LivingEntity _entGetArmor7 ? _entGetArmor7.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != SafronWeaponPackModItems.ARMORED_LITHIADE_HAZMAT_SUIT_BOOTS.get())) {
			// Non-living entities fall back to ItemStack.f_41583_ in the armor reads above, but
			// only a LivingEntity gets the effect here, and only when m_5776_ is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 20, 2, false, false));
		}
	}
}
