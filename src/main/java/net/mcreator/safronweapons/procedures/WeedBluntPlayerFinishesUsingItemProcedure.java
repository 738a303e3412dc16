/*
 * Gives the entity the HIGH effect for 1200 ticks (a minute at 20 ticks per second) at amplifier
 * 0. The last two flags are false and true. Nothing happens for a null entity, for a non-living
 * entity, or when the entity's level reports m_5776_() as true.
 */
package net.mcreator.safronweapons.procedures;

import net.mcreator.safronweapons.init.SafronWeaponPackModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class WeedBluntPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any cast.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SafronWeaponPackModMobEffects.HIGH.get(), 1200, 0, false, true));
	}
}
