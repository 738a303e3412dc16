/*
 * Declares three brewable potions in a deferred register, each wrapping a single effect instance.
 * Two of them use effects from SafronWeaponPackModMobEffects, and the third uses a vanilla
 * MobEffects entry.
 */
package net.mcreator.safronweapons.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SafronWeaponPackModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "safron_weapon_pack");
	/**
	 * The supplier delays MUSTARD_GAS.get() until potion registration runs, when the mob effect
	 * registry is already filled. Arguments after the effect are the duration in ticks, the
	 * amplifier, ambient and visible: 3600 ticks at 20 per second is 3 minutes, and amplifier 0 is
	 * level I.
	 */
	public static final RegistryObject<Potion> MUSTARD_GAS_POTION = REGISTRY.register("mustard_gas_potion", () -> new Potion(new MobEffectInstance(SafronWeaponPackModMobEffects.MUSTARD_GAS.get(), 3600, 0, false, true)));
	/**
	 * Amplifier 2 gives level III of the HIGH effect, also for 3600 ticks.
	 */
	public static final RegistryObject<Potion> CONCENTRATED_WEED = REGISTRY.register("concentrated_weed", () -> new Potion(new MobEffectInstance(SafronWeaponPackModMobEffects.HIGH.get(), 3600, 2, false, true)));
	public static final RegistryObject<Potion> POTION_OF_HASTE = REGISTRY.register("potion_of_haste", () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 3600, 0, false, true)));
}
