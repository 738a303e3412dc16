/*
 * Builds the mod's entity type table: each public constant asks one shared DeferredRegister for an
 * entry whose EntityType is made later, when the register's supplier runs. Projectile-style types
 * use MobCategory.MISC with a 0.5 by 0.5 box, and six living types use MobCategory.CREATURE with
 * 0.6 by 1.8. Those same six CREATURE constants are the ones given attribute sets in
 * registerAttributes, which reads them through get(), so their entries must already be filled in
 * when that event arrives.
 */
package net.mcreator.safronweapons.init;

import net.mcreator.safronweapons.entity.AerrowEntity;
import net.mcreator.safronweapons.entity.AirstrikeGrenadeProjectileEntity;
import net.mcreator.safronweapons.entity.BirdshotProjectileEntity;
import net.mcreator.safronweapons.entity.BooletProjectileEntity;
import net.mcreator.safronweapons.entity.BuckshotPelletEntity;
import net.mcreator.safronweapons.entity.ClusterPelletEntity;
import net.mcreator.safronweapons.entity.GrenadeProjectileEntity;
import net.mcreator.safronweapons.entity.HuntingRifleBooletEntity;
import net.mcreator.safronweapons.entity.ImpactGrenadeProjEntity;
import net.mcreator.safronweapons.entity.JonEntity;
import net.mcreator.safronweapons.entity.JonRocketEntity;
import net.mcreator.safronweapons.entity.JonathanEntity;
import net.mcreator.safronweapons.entity.KeltaniteRaygunProjEntity;
import net.mcreator.safronweapons.entity.LavaCapsuleProjEntity;
import net.mcreator.safronweapons.entity.LightningGrenadeProjEntity;
import net.mcreator.safronweapons.entity.MicronukeProjEntity;
import net.mcreator.safronweapons.entity.MissileProjectileEntity;
import net.mcreator.safronweapons.entity.NeuteredCreeperEntity;
import net.mcreator.safronweapons.entity.PluhEntity;
import net.mcreator.safronweapons.entity.RaygunProjEntity;
import net.mcreator.safronweapons.entity.RedfootedchickenEntity;
import net.mcreator.safronweapons.entity.RevolverProjectileEntity;
import net.mcreator.safronweapons.entity.RocketProjectileEntity;
import net.mcreator.safronweapons.entity.SlugProjectileEntity;
import net.mcreator.safronweapons.entity.SpeedboatEntity;
import net.mcreator.safronweapons.entity.ThorianChargeEntity;
import net.mcreator.safronweapons.entity.WaterCapsuleProjEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing to the MOD bus lets the static registerAttributes method receive
 * EntityAttributeCreationEvent without any manual listener hookup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SafronWeaponPackModEntities {
	/**
	 * Must stay declared above the constants: static fields initialize top to bottom and
	 * register() reads REGISTRY, so moving it lower would leave it null when the first constant is
	 * built.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "safron_weapon_pack");
	/**
	 * Each id must be unique within REGISTRY and serves both as the registry name and as the
	 * string handed to m_20712_ in register(); width and height go straight to m_20699_, and every
	 * MISC entry uses 0.5f for both.
	 */
	public static final RegistryObject<EntityType<ThorianChargeEntity>> THORIAN_CHARGE = register("thorian_charge", ThorianChargeEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<BuckshotPelletEntity>> BUCKSHOT_PELLET = register("buckshot_pellet", BuckshotPelletEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	/**
	 * CREATURE entries use 0.6f wide by 1.8f high, and each one in this file has a matching
	 * event.put line in registerAttributes; the two lists line up one for one.
	 */
	public static final RegistryObject<EntityType<PluhEntity>> PLUH = register("pluh", PluhEntity::new, MobCategory.CREATURE, 0.6f, 1.8f);
	public static final RegistryObject<EntityType<SpeedboatEntity>> SPEEDBOAT = register("speedboat", SpeedboatEntity::new, MobCategory.CREATURE, 0.6f, 1.8f);
	public static final RegistryObject<EntityType<JonEntity>> JON = register("jon", JonEntity::new, MobCategory.CREATURE, 0.6f, 1.8f);
	public static final RegistryObject<EntityType<JonRocketEntity>> JON_ROCKET = register("jon_rocket", JonRocketEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<BooletProjectileEntity>> BOOLET_PROJECTILE = register("boolet_projectile", BooletProjectileEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<SlugProjectileEntity>> SLUG_PROJECTILE = register("slug_projectile", SlugProjectileEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<RevolverProjectileEntity>> REVOLVER_PROJECTILE = register("revolver_projectile", RevolverProjectileEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<AerrowEntity>> AERROW = register("aerrow", AerrowEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<RocketProjectileEntity>> ROCKET_PROJECTILE = register("rocket_projectile", RocketProjectileEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<MissileProjectileEntity>> MISSILE_PROJECTILE = register("missile_projectile", MissileProjectileEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<HuntingRifleBooletEntity>> HUNTING_RIFLE_BOOLET = register("hunting_rifle_boolet", HuntingRifleBooletEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<JonathanEntity>> JONATHAN = register("jonathan", JonathanEntity::new, MobCategory.CREATURE, 0.6f, 1.8f);
	public static final RegistryObject<EntityType<BirdshotProjectileEntity>> BIRDSHOT_PROJECTILE = register("birdshot_projectile", BirdshotProjectileEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<RedfootedchickenEntity>> REDFOOTEDCHICKEN = register("redfootedchicken", RedfootedchickenEntity::new, MobCategory.CREATURE, 0.6f, 1.8f);
	public static final RegistryObject<EntityType<WaterCapsuleProjEntity>> WATER_CAPSULE_PROJ = register("water_capsule_proj", WaterCapsuleProjEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<LavaCapsuleProjEntity>> LAVA_CAPSULE_PROJ = register("lava_capsule_proj", LavaCapsuleProjEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<MicronukeProjEntity>> MICRONUKE_PROJ = register("micronuke_proj", MicronukeProjEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<ClusterPelletEntity>> CLUSTER_PELLET = register("cluster_pellet", ClusterPelletEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<GrenadeProjectileEntity>> GRENADE_PROJECTILE = register("grenade_projectile", GrenadeProjectileEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<AirstrikeGrenadeProjectileEntity>> AIRSTRIKE_GRENADE_PROJECTILE = register("airstrike_grenade_projectile", AirstrikeGrenadeProjectileEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<LightningGrenadeProjEntity>> LIGHTNING_GRENADE_PROJ = register("lightning_grenade_proj", LightningGrenadeProjEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<ImpactGrenadeProjEntity>> IMPACT_GRENADE_PROJ = register("impact_grenade_proj", ImpactGrenadeProjEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<RaygunProjEntity>> RAYGUN_PROJ = register("raygun_proj", RaygunProjEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<KeltaniteRaygunProjEntity>> KELTANITE_RAYGUN_PROJ = register("keltanite_raygun_proj", KeltaniteRaygunProjEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<NeuteredCreeperEntity>> NEUTERED_CREEPER = register("neutered_creeper", NeuteredCreeperEntity::new, MobCategory.CREATURE, 0.6f, 1.8f);

	/**
	 * Wraps the builder chain in a supplier, so nothing is built when the constant is created; the
	 * lambda captures factory, category, width, height and id and runs only when REGISTRY asks for
	 * the entry. The generic T ties the result to the factory's class, e.g.
	 * ThorianChargeEntity::new yields RegistryObject<EntityType<ThorianChargeEntity>>.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String id, EntityType.EntityFactory<T> factory, MobCategory category, float width, float height) {
		return REGISTRY.register(id, () -> EntityType.Builder.m_20704_(factory, category).m_20699_(width, height).m_20712_(id));
	}

	/**
	 * Gives each of the six CREATURE types the attribute set built by its own class's
	 * createAttributes(), finished with m_22265_(); none of the 21 MISC types gets an entry. Each
	 * get() here reads a RegistryObject, so this must run only after REGISTRY has filled its
	 * entries.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PLUH.get(), PluhEntity.createAttributes().m_22265_());
		event.put(SPEEDBOAT.get(), SpeedboatEntity.createAttributes().m_22265_());
		event.put(JON.get(), JonEntity.createAttributes().m_22265_());
		event.put(JONATHAN.get(), JonathanEntity.createAttributes().m_22265_());
		event.put(REDFOOTEDCHICKEN.get(), RedfootedchickenEntity.createAttributes().m_22265_());
		event.put(NEUTERED_CREEPER.get(), NeuteredCreeperEntity.createAttributes().m_22265_());
	}
}
