/*
 * Registers the mod's single enchantment, lava_walker, through a DeferredRegister in the
 * safron_weapon_pack namespace.
 */
package net.mcreator.safronweapons.init;

import net.mcreator.safronweapons.enchantment.LavaWalkerEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SafronWeaponPackModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "safron_weapon_pack");
	/**
	 * The supplier defers building LavaWalkerEnchantment until Forge fires the enchantment
	 * registry event.
	 */
	public static final RegistryObject<Enchantment> LAVA_WALKER = REGISTRY.register("lava_walker", () -> new LavaWalkerEnchantment());
}
