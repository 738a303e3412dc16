/*
 * Binds each mod particle type to the client factory that creates its particles, running once on
 * the physical client during provider registration. The types come from
 * SafronWeaponPackModParticleTypes, whose registry is already filled when this event fires.
 */
package net.mcreator.safronweapons.init;

import net.mcreator.safronweapons.client.particle.FlameParticleParticle;
import net.mcreator.safronweapons.client.particle.GrenadeParticleParticle;
import net.mcreator.safronweapons.client.particle.SmokeLargeModParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SafronWeaponPackModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(SafronWeaponPackModParticleTypes.FLAME_PARTICLE.get(), FlameParticleParticle::provider);
		event.registerSpriteSet(SafronWeaponPackModParticleTypes.GRENADE_PARTICLE.get(), GrenadeParticleParticle::provider);
		event.registerSpriteSet(SafronWeaponPackModParticleTypes.SMOKE_LARGE_MOD.get(), SmokeLargeModParticle::provider);
	}
}
