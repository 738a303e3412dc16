/*
 * Binds a renderer factory to each of the mod's entity types on the client. Forge fires
 * EntityRenderersEvent.RegisterRenderers on the mod bus while the client sets up rendering. The
 * handler passes each entity type, fetched from SafronWeaponPackModEntities, together with a
 * constructor reference. The client later builds the actual renderer from that factory.
 * Projectiles meant to look like a flying item reuse the vanilla ThrownItemRenderer instead of a
 * dedicated renderer class.
 */
package net.mcreator.safronweapons.init;

import net.mcreator.safronweapons.client.renderer.AerrowRenderer;
import net.mcreator.safronweapons.client.renderer.BirdshotProjectileRenderer;
import net.mcreator.safronweapons.client.renderer.BooletProjectileRenderer;
import net.mcreator.safronweapons.client.renderer.BuckshotPelletRenderer;
import net.mcreator.safronweapons.client.renderer.ClusterPelletRenderer;
import net.mcreator.safronweapons.client.renderer.HuntingRifleBooletRenderer;
import net.mcreator.safronweapons.client.renderer.JonRenderer;
import net.mcreator.safronweapons.client.renderer.JonRocketRenderer;
import net.mcreator.safronweapons.client.renderer.JonathanRenderer;
import net.mcreator.safronweapons.client.renderer.KeltaniteRaygunProjRenderer;
import net.mcreator.safronweapons.client.renderer.MicronukeProjRenderer;
import net.mcreator.safronweapons.client.renderer.MissileProjectileRenderer;
import net.mcreator.safronweapons.client.renderer.NeuteredCreeperRenderer;
import net.mcreator.safronweapons.client.renderer.PluhRenderer;
import net.mcreator.safronweapons.client.renderer.RaygunProjRenderer;
import net.mcreator.safronweapons.client.renderer.RedfootedchickenRenderer;
import net.mcreator.safronweapons.client.renderer.RevolverProjectileRenderer;
import net.mcreator.safronweapons.client.renderer.RocketProjectileRenderer;
import net.mcreator.safronweapons.client.renderer.SlugProjectileRenderer;
import net.mcreator.safronweapons.client.renderer.SpeedboatRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing only on Dist.CLIENT keeps this class, and the client renderer classes it references,
 * from loading on a dedicated server, which has no rendering classes. The MOD bus is needed
 * because the renderer registration event is posted there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SafronWeaponPackModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as its item, read through the ItemSupplier
		// interface. Only entity types that implement that interface can be paired with it, and
		// the same holds for every other ThrownItemRenderer line below.
		event.registerEntityRenderer(SafronWeaponPackModEntities.THORIAN_CHARGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SafronWeaponPackModEntities.BUCKSHOT_PELLET.get(), BuckshotPelletRenderer::new);
		event.registerEntityRenderer(SafronWeaponPackModEntities.PLUH.get(), PluhRenderer::new);
		event.registerEntityRenderer(SafronWeaponPackModEntities.SPEEDBOAT.get(), SpeedboatRenderer::new);
		event.registerEntityRenderer(SafronWeaponPackModEntities.JON.get(), JonRenderer::new);
		event.registerEntityRenderer(SafronWeaponPackModEntities.JON_ROCKET.get(), JonRocketRenderer::new);
		event.registerEntityRenderer(SafronWeaponPackModEntities.BOOLET_PROJECTILE.get(), BooletProjectileRenderer::new);
		event.registerEntityRenderer(SafronWeaponPackModEntities.SLUG_PROJECTILE.get(), SlugProjectileRenderer::new);
		event.registerEntityRenderer(SafronWeaponPackModEntities.REVOLVER_PROJECTILE.get(), RevolverProjectileRenderer::new);
		event.registerEntityRenderer(SafronWeaponPackModEntities.AERROW.get(), AerrowRenderer::new);
		event.registerEntityRenderer(SafronWeaponPackModEntities.ROCKET_PROJECTILE.get(), RocketProjectileRenderer::new);
		event.registerEntityRenderer(SafronWeaponPackModEntities.MISSILE_PROJECTILE.get(), MissileProjectileRenderer::new);
		event.registerEntityRenderer(SafronWeaponPackModEntities.HUNTING_RIFLE_BOOLET.get(), HuntingRifleBooletRenderer::new);
		event.registerEntityRenderer(SafronWeaponPackModEntities.JONATHAN.get(), JonathanRenderer::new);
		event.registerEntityRenderer(SafronWeaponPackModEntities.BIRDSHOT_PROJECTILE.get(), BirdshotProjectileRenderer::new);
		event.registerEntityRenderer(SafronWeaponPackModEntities.REDFOOTEDCHICKEN.get(), RedfootedchickenRenderer::new);
		event.registerEntityRenderer(SafronWeaponPackModEntities.WATER_CAPSULE_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SafronWeaponPackModEntities.LAVA_CAPSULE_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SafronWeaponPackModEntities.MICRONUKE_PROJ.get(), MicronukeProjRenderer::new);
		event.registerEntityRenderer(SafronWeaponPackModEntities.CLUSTER_PELLET.get(), ClusterPelletRenderer::new);
		event.registerEntityRenderer(SafronWeaponPackModEntities.GRENADE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SafronWeaponPackModEntities.AIRSTRIKE_GRENADE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SafronWeaponPackModEntities.LIGHTNING_GRENADE_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SafronWeaponPackModEntities.IMPACT_GRENADE_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SafronWeaponPackModEntities.RAYGUN_PROJ.get(), RaygunProjRenderer::new);
		event.registerEntityRenderer(SafronWeaponPackModEntities.KELTANITE_RAYGUN_PROJ.get(), KeltaniteRaygunProjRenderer::new);
		// A new entity type needs its own line here, or the client has no renderer to draw it
		// with.
		event.registerEntityRenderer(SafronWeaponPackModEntities.NEUTERED_CREEPER.get(), NeuteredCreeperRenderer::new);
	}
}
