/*
 * Declares the mod's sound events in a deferred register, one for each sound name. Each entry
 * builds its SoundEvent lazily from a ResourceLocation in the safron_weapon_pack namespace. The
 * name passed to register is kept identical to that location's path, so an event's own location
 * matches the key it is stored under. The audio files are looked up by that location in the mod's
 * sound definitions, so a name with no matching entry there plays nothing. Renaming a sound means
 * changing both strings on its line together.
 */
package net.mcreator.safronweapons.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SafronWeaponPackModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "safron_weapon_pack");
	public static final RegistryObject<SoundEvent> PLUH = REGISTRY.register("pluh", () -> SoundEvent.m_262824_(new ResourceLocation("safron_weapon_pack", "pluh")));
	public static final RegistryObject<SoundEvent> PLUHFAST = REGISTRY.register("pluhfast", () -> SoundEvent.m_262824_(new ResourceLocation("safron_weapon_pack", "pluhfast")));
	public static final RegistryObject<SoundEvent> PLUHSLOW = REGISTRY.register("pluhslow", () -> SoundEvent.m_262824_(new ResourceLocation("safron_weapon_pack", "pluhslow")));
	public static final RegistryObject<SoundEvent> PLUHPLUHPLUH = REGISTRY.register("pluhpluhpluh", () -> SoundEvent.m_262824_(new ResourceLocation("safron_weapon_pack", "pluhpluhpluh")));
	public static final RegistryObject<SoundEvent> PLUHPLUHPLUHPLUHPLUH = REGISTRY.register("pluhpluhpluhpluhpluh", () -> SoundEvent.m_262824_(new ResourceLocation("safron_weapon_pack", "pluhpluhpluhpluhpluh")));
	public static final RegistryObject<SoundEvent> LAZERZAP = REGISTRY.register("lazerzap", () -> SoundEvent.m_262824_(new ResourceLocation("safron_weapon_pack", "lazerzap")));
}
