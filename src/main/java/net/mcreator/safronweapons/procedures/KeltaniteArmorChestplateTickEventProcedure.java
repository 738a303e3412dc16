/*
 * Each call gives a living entity effect f_19607_ for 60 ticks at amplifier 0, with ambient and
 * visible off, when m_5776_ is false; a null entity returns early.
 */
package net.mcreator.safronweapons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KeltaniteArmorChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 0, false, false));
	}
}
