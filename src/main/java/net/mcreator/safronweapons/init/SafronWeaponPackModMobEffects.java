/*
 * Registers the mod's two mob effects, mustard_gas and high. Each effect object is created only
 * when Forge fires the mob effect registry event.
 */
package net.mcreator.safronweapons.init;

import net.mcreator.safronweapons.potion.HighMobEffect;
import net.mcreator.safronweapons.potion.MustardGasMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SafronWeaponPackModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "safron_weapon_pack");
	/**
	 * Code applying this effect must call MUSTARD_GAS.get() after registration, because the handle
	 * itself is not a MobEffect.
	 */
	public static final RegistryObject<MobEffect> MUSTARD_GAS = REGISTRY.register("mustard_gas", () -> new MustardGasMobEffect());
	public static final RegistryObject<MobEffect> HIGH = REGISTRY.register("high", () -> new HighMobEffect());
}
