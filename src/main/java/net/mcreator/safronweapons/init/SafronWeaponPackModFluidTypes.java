/*
 * Registers one FluidType, gaseous_rayom, in Forge's fluid type registry.
 */
package net.mcreator.safronweapons.init;

import net.mcreator.safronweapons.fluid.types.GaseousRayomFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SafronWeaponPackModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "safron_weapon_pack");
	/**
	 * The path matches the fluid and block names, but the fluid type registry is separate, so the
	 * ids do not collide.
	 */
	public static final RegistryObject<FluidType> GASEOUS_RAYOM_TYPE = REGISTRY.register("gaseous_rayom", () -> new GaseousRayomFluidType());
}
