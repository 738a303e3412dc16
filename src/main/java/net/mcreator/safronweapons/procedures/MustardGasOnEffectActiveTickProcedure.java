/*
 * Applies one tick's worth of gas harm to an entity on each call. It calls m_36399_ for players,
 * deals damage of a custom type, calls m_7601_ and lowers the value from m_20146_. It then adds a
 * short status effect to living entities.
 */
package net.mcreator.safronweapons.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class MustardGasOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// m_36399_(1) only runs when the entity is a Player.
		if (entity instanceof Player _player) {
			_player.m_36399_(1);
		}
		// Deals 1 damage through a DamageSource whose type is looked up in the damage-type
		// registry by the safron_weapon_pack:mustard_gas_poisoning key.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("safron_weapon_pack:mustard_gas_poisoning")))), 1);
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		// Lowers the value read by m_20146_ by 2 on each call; no lower bound is checked here.
		entity.m_20301_(entity.m_20146_() - 2);
		// Effect f_216964_ runs for 60 ticks at amplifier 1, with ambient and visible off, and
		// only when m_5776_ is false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 1, false, false));
	}
}
