/*
 * Walk-on handler for the fallout block: a living entity gets a 60-tick effect with amplifier 1
 * unless its feet slot holds boots from either hazmat suit.
 */
package net.mcreator.safronweapons.procedures;

import net.mcreator.safronweapons.init.SafronWeaponPackModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FalloutEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only boots are checked, not a full set. A non-living entity reads ItemStack.f_41583_,
		// passes both inequalities and is then stopped by the LivingEntity test.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != SafronWeaponPackModItems.LITHIADE_HAZMAT_SUIT_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != SafronWeaponPackModItems.ARMORED_LITHIADE_HAZMAT_SUIT_BOOTS.get()
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1, false, false));
	}
}
