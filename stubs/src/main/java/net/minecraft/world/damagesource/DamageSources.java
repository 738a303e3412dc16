// Stand-in for the host game (Minecraft/Forge), not the game.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSources {
	private final Registry<DamageType> damageTypes;

	public DamageSources(RegistryAccess registries) {
		this.damageTypes = registries.m_175515_(Registries.f_268580_);
	}

	public DamageSource m_269548_() {
		return new DamageSource(damageTypes.m_246971_(DamageTypes.f_268450_));
	}

	public DamageSource m_269549_() {
		return new DamageSource(damageTypes.m_246971_(DamageTypes.f_268468_));
	}

	public DamageSource m_269418_(AbstractArrow arrow, Entity owner) {
		return new DamageSource(damageTypes.m_246971_(DamageTypes.f_268739_));
	}
}
