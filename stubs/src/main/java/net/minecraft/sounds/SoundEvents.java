// Stand-in for the host game (Minecraft/Forge), not the game.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only two of the game's sounds exist here.
 */
public class SoundEvents {
	public static final SoundEvent f_11913_ = register("entity.generic.explode");
	public static final SoundEvent f_12512_ = register("entity.tnt.primed");

	private static SoundEvent register(String id) {
		SoundEvent event = SoundEvent.m_262824_(new ResourceLocation(id));
		ForgeRegistries.SOUND_EVENTS.register(id, event);
		return event;
	}
}
