/*
 * Harmful mob effect that hands each effect tick to MustardGasOnEffectActiveTickProcedure, passing
 * the entity's own level and the entity.
 */
package net.mcreator.safronweapons.potion;

import net.mcreator.safronweapons.procedures.MustardGasOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MustardGasMobEffect extends MobEffect {
	public MustardGasMobEffect() {
		super(MobEffectCategory.HARMFUL, -611840);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MustardGasOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, so this check filters out no tick.
		return true;
	}
}
