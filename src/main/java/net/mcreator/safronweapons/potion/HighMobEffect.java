/*
 * Neutral mob effect that hands each effect tick to HighOnEffectActiveTickProcedure, passing the
 * entity's own level and the entity.
 */
package net.mcreator.safronweapons.potion;

import net.mcreator.safronweapons.procedures.HighOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HighMobEffect extends MobEffect {
	public HighMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16764160);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		HighOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, so this check filters out no tick.
		return true;
	}
}
