/*
 * Declares three mod particle types in a deferred register under the safron_weapon_pack namespace.
 * The entries exist only after REGISTRY has been attached to the mod event bus, and their get() is
 * valid only once particle-type registration has run.
 */
package net.mcreator.safronweapons.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SafronWeaponPackModParticleTypes {
	/**
	 * The namespace string must match the mod id, so the registry names come out as
	 * safron_weapon_pack:flame_particle and so on.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "safron_weapon_pack");
	/**
	 * The boolean is the override-limiter flag. False keeps the client's usual distance and
	 * particle-setting limits, while true, used by the other two, lets them spawn past those
	 * limits.
	 */
	public static final RegistryObject<SimpleParticleType> FLAME_PARTICLE = REGISTRY.register("flame_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GRENADE_PARTICLE = REGISTRY.register("grenade_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SMOKE_LARGE_MOD = REGISTRY.register("smoke_large_mod", () -> new SimpleParticleType(true));
}
