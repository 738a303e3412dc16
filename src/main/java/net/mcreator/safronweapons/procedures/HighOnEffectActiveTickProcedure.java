/*
 * On each call, reads the amplifier of the entity's HIGH effect and adds one to get a stage. It
 * then applies a set of effects on the server that grows with the stage. Stage 3 also deals 0.5
 * damage of a mod damage type. The same stage value is worked out again for each test rather than
 * stored.
 */
package net.mcreator.safronweapons.procedures;

import net.mcreator.safronweapons.init.SafronWeaponPackModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class HighOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Amplifier 0 gives 0 + 1 = 1. An entity with no HIGH effect also gets 0 + 1 = 1, so it is
		// treated as stage 1 too. Amplifier 3 or more gives 4 or more, which matches no branch, so
		// nothing is applied.
		if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SafronWeaponPackModMobEffects.HIGH.get()) ? _livEnt.m_21124_(SafronWeaponPackModMobEffects.HIGH.get()).m_19564_() : 0)
				+ 1) == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0, false, false));
		} else if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SafronWeaponPackModMobEffects.HIGH.get()) ? _livEnt.m_21124_(SafronWeaponPackModMobEffects.HIGH.get()).m_19564_() : 0)
				+ 1) == 2) {
			// Stage 2 (amplifier 1) raises each amplifier above stage 1 by one and adds f_216964_
			// at amplifier 1.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 1, false, false));
		}
		// This is a separate if, not an else-if. The stage values cannot overlap, so at most one
		// block runs per call.
		if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SafronWeaponPackModMobEffects.HIGH.get()) ? _livEnt.m_21124_(SafronWeaponPackModMobEffects.HIGH.get()).m_19564_() : 0)
				+ 1) == 3) {
			// Looks up the damage type by the key safron_weapon_pack:weed_damage in the world's
			// registry. At stage 3 it deals 0.5 damage on every call, before the effects below are
			// applied.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("safron_weapon_pack:weed_damage")))), 0.5f);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 2, false, false));
			// Only stage 3 adds f_19610_, for 40 ticks at amplifier 1. The other effects here are
			// one amplifier above stage 2.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 1, false, false));
		}
	}
}
