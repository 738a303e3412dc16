/*
 * Declares every item of the mod in a single deferred item register under one namespace, keeping
 * one static RegistryObject handle per item. Most items are built from their own item classes
 * through suppliers. Block items are produced by the block helper from block handles in the blocks
 * holder class, and spawn eggs wrap entity handles from the entities holder. No item is
 * constructed when these fields initialize: each supplier runs only when the item registry fires,
 * so get() on a handle works only after that. On the client, clientLoad later attaches a
 * "blocking" model property to the shield item.
 */
package net.mcreator.safronweapons.init;

import net.mcreator.safronweapons.item.AerrowitemItem;
import net.mcreator.safronweapons.item.AirstrikeGrenadeItem;
import net.mcreator.safronweapons.item.ArmoredLithiadeHazmatSuitItem;
import net.mcreator.safronweapons.item.AssaultRifleItem;
import net.mcreator.safronweapons.item.BirdshotPelletsItem;
import net.mcreator.safronweapons.item.BirdshotShellItem;
import net.mcreator.safronweapons.item.BlueEggItem;
import net.mcreator.safronweapons.item.BuckshotPelletItemItem;
import net.mcreator.safronweapons.item.BuckshotShellItem;
import net.mcreator.safronweapons.item.BulletItem;
import net.mcreator.safronweapons.item.CapsuleLauncherItem;
import net.mcreator.safronweapons.item.ClusterPelletItemItem;
import net.mcreator.safronweapons.item.CokeItem;
import net.mcreator.safronweapons.item.CookedCreeperOystersItem;
import net.mcreator.safronweapons.item.CoroumAxeItem;
import net.mcreator.safronweapons.item.CoroumHoeItem;
import net.mcreator.safronweapons.item.CoroumIngotItem;
import net.mcreator.safronweapons.item.CoroumPickaxeItem;
import net.mcreator.safronweapons.item.CoroumShovelItem;
import net.mcreator.safronweapons.item.CoroumSphereItem;
import net.mcreator.safronweapons.item.CoroumSwordItem;
import net.mcreator.safronweapons.item.CreeperOystersItem;
import net.mcreator.safronweapons.item.DepletedUraniumItem;
import net.mcreator.safronweapons.item.DotItem;
import net.mcreator.safronweapons.item.DriedWeedItem;
import net.mcreator.safronweapons.item.EmptyCapsuleItem;
import net.mcreator.safronweapons.item.FissileCoreItem;
import net.mcreator.safronweapons.item.FusionCoreActivatorItem;
import net.mcreator.safronweapons.item.FusionCoreFuelItem;
import net.mcreator.safronweapons.item.FusionCoreItem;
import net.mcreator.safronweapons.item.FusionMagnetItem;
import net.mcreator.safronweapons.item.GaseousRayomItem;
import net.mcreator.safronweapons.item.GildedThorPickaxeItem;
import net.mcreator.safronweapons.item.GildedThorShovelItem;
import net.mcreator.safronweapons.item.GildedThorWaraxeItem;
import net.mcreator.safronweapons.item.GildedThorianiteArmorItem;
import net.mcreator.safronweapons.item.GrenadeItem;
import net.mcreator.safronweapons.item.HavokArmorItem;
import net.mcreator.safronweapons.item.HavokAxeItem;
import net.mcreator.safronweapons.item.HavokHoeItem;
import net.mcreator.safronweapons.item.HavokPickaxeItem;
import net.mcreator.safronweapons.item.HavokShovelItem;
import net.mcreator.safronweapons.item.HavokSwordItem;
import net.mcreator.safronweapons.item.HuntingRifleBulletItem;
import net.mcreator.safronweapons.item.HuntingRifleItem;
import net.mcreator.safronweapons.item.HuntingShotgunItem;
import net.mcreator.safronweapons.item.IIGarmorItem;
import net.mcreator.safronweapons.item.IIGhoeItem;
import net.mcreator.safronweapons.item.ImpactGrenadeItem;
import net.mcreator.safronweapons.item.IronInfusedGoldAxeItem;
import net.mcreator.safronweapons.item.IronInfusedGoldItem;
import net.mcreator.safronweapons.item.IronInfusedGoldPickaxeItem;
import net.mcreator.safronweapons.item.IronInfusedGoldShovelItem;
import net.mcreator.safronweapons.item.IronInfusedGoldSwordItem;
import net.mcreator.safronweapons.item.JonLauncherItem;
import net.mcreator.safronweapons.item.JungleGemArmorItem;
import net.mcreator.safronweapons.item.JungleGemIngotItem;
import net.mcreator.safronweapons.item.KeltaniteArmorItem;
import net.mcreator.safronweapons.item.KeltaniteAxeItem;
import net.mcreator.safronweapons.item.KeltaniteHoeItem;
import net.mcreator.safronweapons.item.KeltaniteIngotItem;
import net.mcreator.safronweapons.item.KeltanitePickaxeItem;
import net.mcreator.safronweapons.item.KeltaniteRaygunItem;
import net.mcreator.safronweapons.item.KeltaniteShovelItem;
import net.mcreator.safronweapons.item.KeltaniteUpgradeSmithingTemplateItem;
import net.mcreator.safronweapons.item.KeltanitealloyItem;
import net.mcreator.safronweapons.item.LavaCapsuleItem;
import net.mcreator.safronweapons.item.LightningGrenadeItem;
import net.mcreator.safronweapons.item.LithiadeCrystalsItem;
import net.mcreator.safronweapons.item.LithiadeHazmatSuitArmorItem;
import net.mcreator.safronweapons.item.LithiadePlateItem;
import net.mcreator.safronweapons.item.MagnetComponentItem;
import net.mcreator.safronweapons.item.MagnetItem;
import net.mcreator.safronweapons.item.MicronukeLauncherItem;
import net.mcreator.safronweapons.item.MissileItemItem;
import net.mcreator.safronweapons.item.MissileLauncherItem;
import net.mcreator.safronweapons.item.PluhMusicItem;
import net.mcreator.safronweapons.item.RawCoroumItem;
import net.mcreator.safronweapons.item.RawJungleGemItem;
import net.mcreator.safronweapons.item.RawKeltaniteItem;
import net.mcreator.safronweapons.item.RawUraniumItem;
import net.mcreator.safronweapons.item.RaygunClipItem;
import net.mcreator.safronweapons.item.RaygunItem;
import net.mcreator.safronweapons.item.RevolverBulletItem;
import net.mcreator.safronweapons.item.RevolverItem;
import net.mcreator.safronweapons.item.RocketLauncherItem;
import net.mcreator.safronweapons.item.RocketProjectileItemItem;
import net.mcreator.safronweapons.item.ShotgunItem;
import net.mcreator.safronweapons.item.ShotgunSlugItem;
import net.mcreator.safronweapons.item.SlugShellItem;
import net.mcreator.safronweapons.item.SpeedBoatItemItem;
import net.mcreator.safronweapons.item.ThorianChargeItemItem;
import net.mcreator.safronweapons.item.ThorianiteCrystalItem;
import net.mcreator.safronweapons.item.ThorianiteShieldItem;
import net.mcreator.safronweapons.item.ThorianiteStaffItem;
import net.mcreator.safronweapons.item.UraniumIngotItem;
import net.mcreator.safronweapons.item.UraniumSphereItem;
import net.mcreator.safronweapons.item.WaterCapsuleItem;
import net.mcreator.safronweapons.item.WeedBluntItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SafronWeaponPackModItems {
	/**
	 * REGISTRY must stay the first static field. Static initializers run top to bottom, and every
	 * later field calls REGISTRY.register either directly or through block. If it were moved below
	 * them, those calls would see null and class loading would fail with a NullPointerException.
	 * The string is the namespace shared by every entry added here, so each registry name below
	 * becomes that namespace plus the given path.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "safron_weapon_pack");
	/**
	 * Block items go through the block helper, which takes the item's name from the block's own
	 * handle instead of a literal, so the item cannot drift away from its block's name. The block
	 * handle's id is read at once while the class loads, but the block object itself is fetched
	 * only inside the deferred supplier.
	 */
	public static final RegistryObject<Item> HAVOK = block(SafronWeaponPackModBlocks.HAVOK);
	public static final RegistryObject<Item> THORIANITE_ORE = block(SafronWeaponPackModBlocks.THORIANITE_ORE);
	/**
	 * Each register call only records a name and a supplier. The item is constructed later, when
	 * the item registry event fires, so constructors may rely on anything registered before items.
	 * Names must be valid resource paths (lower case letters, digits, underscores and a few other
	 * characters) and unique within REGISTRY, because the deferred register rejects a second entry
	 * under a name it already holds.
	 */
	public static final RegistryObject<Item> THORIANITE_CRYSTAL = REGISTRY.register("thorianite_crystal", () -> new ThorianiteCrystalItem());
	/**
	 * One armor class provides four nested subclasses, one per slot, and each is registered as a
	 * separate item under its own name. The same four-line pattern repeats for every armor set
	 * below, so a set that is added or renamed needs all four lines changed together.
	 */
	public static final RegistryObject<Item> HAVOK_ARMOR_HELMET = REGISTRY.register("havok_armor_helmet", () -> new HavokArmorItem.Helmet());
	public static final RegistryObject<Item> HAVOK_ARMOR_CHESTPLATE = REGISTRY.register("havok_armor_chestplate", () -> new HavokArmorItem.Chestplate());
	public static final RegistryObject<Item> HAVOK_ARMOR_LEGGINGS = REGISTRY.register("havok_armor_leggings", () -> new HavokArmorItem.Leggings());
	public static final RegistryObject<Item> HAVOK_ARMOR_BOOTS = REGISTRY.register("havok_armor_boots", () -> new HavokArmorItem.Boots());
	public static final RegistryObject<Item> HAVOK_SWORD = REGISTRY.register("havok_sword", () -> new HavokSwordItem());
	public static final RegistryObject<Item> HAVOK_AXE = REGISTRY.register("havok_axe", () -> new HavokAxeItem());
	public static final RegistryObject<Item> HAVOK_PICKAXE = REGISTRY.register("havok_pickaxe", () -> new HavokPickaxeItem());
	public static final RegistryObject<Item> HAVOK_SHOVEL = REGISTRY.register("havok_shovel", () -> new HavokShovelItem());
	public static final RegistryObject<Item> HAVOK_HOE = REGISTRY.register("havok_hoe", () -> new HavokHoeItem());
	public static final RegistryObject<Item> THORIANITE_STAFF = REGISTRY.register("thorianite_staff", () -> new ThorianiteStaffItem());
	public static final RegistryObject<Item> THORIAN_CHARGE_ITEM = REGISTRY.register("thorian_charge_item", () -> new ThorianChargeItemItem());
	public static final RegistryObject<Item> SHOTGUN = REGISTRY.register("shotgun", () -> new ShotgunItem());
	public static final RegistryObject<Item> BUCKSHOT_SHELL = REGISTRY.register("buckshot_shell", () -> new BuckshotShellItem());
	public static final RegistryObject<Item> BUCKSHOT_PELLET_ITEM = REGISTRY.register("buckshot_pellet_item", () -> new BuckshotPelletItemItem());
	public static final RegistryObject<Item> DOT = REGISTRY.register("dot", () -> new DotItem());
	public static final RegistryObject<Item> PLUH_MUSIC = REGISTRY.register("pluh_music", () -> new PluhMusicItem());
	/**
	 * ForgeSpawnEggItem takes the entity type as a handle, not a resolved type, so the egg can be
	 * constructed even though entity types and items are registered at different moments. The two
	 * ints are the egg's base and spot colours as passed to that constructor. The properties are
	 * left at their defaults.
	 */
	public static final RegistryObject<Item> PLUH_SPAWN_EGG = REGISTRY.register("pluh_spawn_egg",
			() -> new ForgeSpawnEggItem(SafronWeaponPackModEntities.PLUH, -6724096, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> GILDED_THORIANITE_ARMOR_HELMET = REGISTRY.register("gilded_thorianite_armor_helmet", () -> new GildedThorianiteArmorItem.Helmet());
	public static final RegistryObject<Item> GILDED_THORIANITE_ARMOR_CHESTPLATE = REGISTRY.register("gilded_thorianite_armor_chestplate", () -> new GildedThorianiteArmorItem.Chestplate());
	public static final RegistryObject<Item> GILDED_THORIANITE_ARMOR_LEGGINGS = REGISTRY.register("gilded_thorianite_armor_leggings", () -> new GildedThorianiteArmorItem.Leggings());
	public static final RegistryObject<Item> GILDED_THORIANITE_ARMOR_BOOTS = REGISTRY.register("gilded_thorianite_armor_boots", () -> new GildedThorianiteArmorItem.Boots());
	public static final RegistryObject<Item> GILDED_THOR_WARAXE = REGISTRY.register("gilded_thor_waraxe", () -> new GildedThorWaraxeItem());
	/**
	 * Block items and plain items are interleaved freely. Only the registry string and the handle
	 * matter for lookups, while the position of a line fixes the order in which entries are added
	 * to REGISTRY.
	 */
	public static final RegistryObject<Item> WEED_PLANT = block(SafronWeaponPackModBlocks.WEED_PLANT);
	public static final RegistryObject<Item> DRIED_WEED = REGISTRY.register("dried_weed", () -> new DriedWeedItem());
	public static final RegistryObject<Item> WEED_BLUNT = REGISTRY.register("weed_blunt", () -> new WeedBluntItem());
	public static final RegistryObject<Item> SPEED_BOAT_ITEM = REGISTRY.register("speed_boat_item", () -> new SpeedBoatItemItem());
	public static final RegistryObject<Item> COKE = REGISTRY.register("coke", () -> new CokeItem());
	public static final RegistryObject<Item> THORIANITE_BLOCK = block(SafronWeaponPackModBlocks.THORIANITE_BLOCK);
	/**
	 * Each spawn egg names a matching handle in the entities holder. Renaming or removing that
	 * entity handle breaks compilation here rather than failing at runtime.
	 */
	public static final RegistryObject<Item> JON_SPAWN_EGG = REGISTRY.register("jon_spawn_egg",
			() -> new ForgeSpawnEggItem(SafronWeaponPackModEntities.JON, -16724788, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> JON_LAUNCHER = REGISTRY.register("jon_launcher", () -> new JonLauncherItem());
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> ASSAULT_RIFLE = REGISTRY.register("assault_rifle", () -> new AssaultRifleItem());
	public static final RegistryObject<Item> JONBLOCK = block(SafronWeaponPackModBlocks.JONBLOCK);
	public static final RegistryObject<Item> REVOLVER = REGISTRY.register("revolver", () -> new RevolverItem());
	public static final RegistryObject<Item> SHOTGUN_SLUG = REGISTRY.register("shotgun_slug", () -> new ShotgunSlugItem());
	public static final RegistryObject<Item> SLUG_SHELL = REGISTRY.register("slug_shell", () -> new SlugShellItem());
	public static final RegistryObject<Item> REVOLVER_BULLET = REGISTRY.register("revolver_bullet", () -> new RevolverBulletItem());
	public static final RegistryObject<Item> AERROWITEM = REGISTRY.register("aerrowitem", () -> new AerrowitemItem());
	/**
	 * The field name and the registry string are written out separately on each line. Models,
	 * language keys and saved item stacks are looked up by the registry string, so changing it
	 * detaches existing data from the item. Renaming the field only affects Java references.
	 */
	public static final RegistryObject<Item> ROCKET_PROJECTILE_ITEM = REGISTRY.register("rocket_projectile_item", () -> new RocketProjectileItemItem());
	public static final RegistryObject<Item> ROCKET_LAUNCHER = REGISTRY.register("rocket_launcher", () -> new RocketLauncherItem());
	public static final RegistryObject<Item> MISSILE_ITEM = REGISTRY.register("missile_item", () -> new MissileItemItem());
	public static final RegistryObject<Item> MISSILE_LAUNCHER = REGISTRY.register("missile_launcher", () -> new MissileLauncherItem());
	public static final RegistryObject<Item> WEAPONS_MENU_BLOCK = block(SafronWeaponPackModBlocks.WEAPONS_MENU_BLOCK);
	public static final RegistryObject<Item> HUNTING_RIFLE_BULLET = REGISTRY.register("hunting_rifle_bullet", () -> new HuntingRifleBulletItem());
	public static final RegistryObject<Item> HUNTING_RIFLE = REGISTRY.register("hunting_rifle", () -> new HuntingRifleItem());
	public static final RegistryObject<Item> JONATHAN_SPAWN_EGG = REGISTRY.register("jonathan_spawn_egg",
			() -> new ForgeSpawnEggItem(SafronWeaponPackModEntities.JONATHAN, -13421773, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> BIRDSHOT_SHELL = REGISTRY.register("birdshot_shell", () -> new BirdshotShellItem());
	public static final RegistryObject<Item> BIRDSHOT_PELLETS = REGISTRY.register("birdshot_pellets", () -> new BirdshotPelletsItem());
	public static final RegistryObject<Item> HUNTING_SHOTGUN = REGISTRY.register("hunting_shotgun", () -> new HuntingShotgunItem());
	public static final RegistryObject<Item> MICRONUCLEAR_BOMB = block(SafronWeaponPackModBlocks.MICRONUCLEAR_BOMB);
	public static final RegistryObject<Item> GILDED_THOR_PICKAXE = REGISTRY.register("gilded_thor_pickaxe", () -> new GildedThorPickaxeItem());
	public static final RegistryObject<Item> GILDED_THOR_SHOVEL = REGISTRY.register("gilded_thor_shovel", () -> new GildedThorShovelItem());
	public static final RegistryObject<Item> KELTANITE_ORE = block(SafronWeaponPackModBlocks.KELTANITE_ORE);
	public static final RegistryObject<Item> RAW_KELTANITE = REGISTRY.register("raw_keltanite", () -> new RawKeltaniteItem());
	public static final RegistryObject<Item> KELTANITE_INGOT = REGISTRY.register("keltanite_ingot", () -> new KeltaniteIngotItem());
	public static final RegistryObject<Item> KELTANITE_ARMOR_HELMET = REGISTRY.register("keltanite_armor_helmet", () -> new KeltaniteArmorItem.Helmet());
	public static final RegistryObject<Item> KELTANITE_ARMOR_CHESTPLATE = REGISTRY.register("keltanite_armor_chestplate", () -> new KeltaniteArmorItem.Chestplate());
	public static final RegistryObject<Item> KELTANITE_ARMOR_LEGGINGS = REGISTRY.register("keltanite_armor_leggings", () -> new KeltaniteArmorItem.Leggings());
	public static final RegistryObject<Item> KELTANITE_ARMOR_BOOTS = REGISTRY.register("keltanite_armor_boots", () -> new KeltaniteArmorItem.Boots());
	public static final RegistryObject<Item> KELTANITE_AXE = REGISTRY.register("keltanite_axe", () -> new KeltaniteAxeItem());
	public static final RegistryObject<Item> KELTANITE_PICKAXE = REGISTRY.register("keltanite_pickaxe", () -> new KeltanitePickaxeItem());
	public static final RegistryObject<Item> KELTANITE_SHOVEL = REGISTRY.register("keltanite_shovel", () -> new KeltaniteShovelItem());
	public static final RegistryObject<Item> KELTANITE_HOE = REGISTRY.register("keltanite_hoe", () -> new KeltaniteHoeItem());
	public static final RegistryObject<Item> JUNGLE_GEM_ORE = block(SafronWeaponPackModBlocks.JUNGLE_GEM_ORE);
	public static final RegistryObject<Item> RAW_JUNGLE_GEM = REGISTRY.register("raw_jungle_gem", () -> new RawJungleGemItem());
	public static final RegistryObject<Item> JUNGLE_GEM_INGOT = REGISTRY.register("jungle_gem_ingot", () -> new JungleGemIngotItem());
	public static final RegistryObject<Item> JUNGLE_GEM_ARMOR_HELMET = REGISTRY.register("jungle_gem_armor_helmet", () -> new JungleGemArmorItem.Helmet());
	public static final RegistryObject<Item> JUNGLE_GEM_ARMOR_CHESTPLATE = REGISTRY.register("jungle_gem_armor_chestplate", () -> new JungleGemArmorItem.Chestplate());
	public static final RegistryObject<Item> JUNGLE_GEM_ARMOR_LEGGINGS = REGISTRY.register("jungle_gem_armor_leggings", () -> new JungleGemArmorItem.Leggings());
	public static final RegistryObject<Item> JUNGLE_GEM_ARMOR_BOOTS = REGISTRY.register("jungle_gem_armor_boots", () -> new JungleGemArmorItem.Boots());
	public static final RegistryObject<Item> REDFOOTEDCHICKEN_SPAWN_EGG = REGISTRY.register("redfootedchicken_spawn_egg",
			() -> new ForgeSpawnEggItem(SafronWeaponPackModEntities.REDFOOTEDCHICKEN, -52429, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_EGG = REGISTRY.register("blue_egg", () -> new BlueEggItem());
	public static final RegistryObject<Item> KELTANITEALLOY = REGISTRY.register("keltanitealloy", () -> new KeltanitealloyItem());
	public static final RegistryObject<Item> KELTANITE_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("keltanite_upgrade_smithing_template", () -> new KeltaniteUpgradeSmithingTemplateItem());
	public static final RegistryObject<Item> THORIANITE_SHIELD = REGISTRY.register("thorianite_shield", () -> new ThorianiteShieldItem());
	public static final RegistryObject<Item> EMPTY_CAPSULE = REGISTRY.register("empty_capsule", () -> new EmptyCapsuleItem());
	public static final RegistryObject<Item> WATER_CAPSULE = REGISTRY.register("water_capsule", () -> new WaterCapsuleItem());
	public static final RegistryObject<Item> LAVA_CAPSULE = REGISTRY.register("lava_capsule", () -> new LavaCapsuleItem());
	public static final RegistryObject<Item> CAPSULE_LAUNCHER = REGISTRY.register("capsule_launcher", () -> new CapsuleLauncherItem());
	public static final RegistryObject<Item> MICRONUKE_LAUNCHER = REGISTRY.register("micronuke_launcher", () -> new MicronukeLauncherItem());
	/**
	 * Each ore variant is its own block and therefore gets its own block item through the helper.
	 * No item is shared between two blocks, so a new ore variant needs a new line here as well as
	 * its block.
	 */
	public static final RegistryObject<Item> URANIUM_ORE = block(SafronWeaponPackModBlocks.URANIUM_ORE);
	public static final RegistryObject<Item> DEEPSLATE_URANIUM_ORE = block(SafronWeaponPackModBlocks.DEEPSLATE_URANIUM_ORE);
	public static final RegistryObject<Item> RAW_URANIUM = REGISTRY.register("raw_uranium", () -> new RawUraniumItem());
	public static final RegistryObject<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", () -> new UraniumIngotItem());
	public static final RegistryObject<Item> NUCLEAR_WEAPON = block(SafronWeaponPackModBlocks.NUCLEAR_WEAPON);
	public static final RegistryObject<Item> URANIUM_SPHERE = REGISTRY.register("uranium_sphere", () -> new UraniumSphereItem());
	public static final RegistryObject<Item> FISSILE_CORE = REGISTRY.register("fissile_core", () -> new FissileCoreItem());
	public static final RegistryObject<Item> FUSION_WEAPON = block(SafronWeaponPackModBlocks.FUSION_WEAPON);
	public static final RegistryObject<Item> DEPLETED_URANIUM = REGISTRY.register("depleted_uranium", () -> new DepletedUraniumItem());
	public static final RegistryObject<Item> LITHIADE_PLATE = REGISTRY.register("lithiade_plate", () -> new LithiadePlateItem());
	public static final RegistryObject<Item> LITHIADE_CRYSTALS = REGISTRY.register("lithiade_crystals", () -> new LithiadeCrystalsItem());
	public static final RegistryObject<Item> DEEPSLATE_LITHIADE = block(SafronWeaponPackModBlocks.DEEPSLATE_LITHIADE);
	public static final RegistryObject<Item> STONE_LITHIADE_ORE = block(SafronWeaponPackModBlocks.STONE_LITHIADE_ORE);
	public static final RegistryObject<Item> RAW_COROUM = REGISTRY.register("raw_coroum", () -> new RawCoroumItem());
	public static final RegistryObject<Item> COROUM_INGOT = REGISTRY.register("coroum_ingot", () -> new CoroumIngotItem());
	public static final RegistryObject<Item> COROUM_ORE = block(SafronWeaponPackModBlocks.COROUM_ORE);
	public static final RegistryObject<Item> COROUM_SPHERE = REGISTRY.register("coroum_sphere", () -> new CoroumSphereItem());
	/**
	 * The registry string and field end in _bucket while the item class name does not. The item's
	 * id comes only from the string, so the class name has no effect on how the item is found or
	 * saved.
	 */
	public static final RegistryObject<Item> GASEOUS_RAYOM_BUCKET = REGISTRY.register("gaseous_rayom_bucket", () -> new GaseousRayomItem());
	public static final RegistryObject<Item> RAYOM_ORE = block(SafronWeaponPackModBlocks.RAYOM_ORE);
	public static final RegistryObject<Item> FUSION_CORE_FUEL = REGISTRY.register("fusion_core_fuel", () -> new FusionCoreFuelItem());
	public static final RegistryObject<Item> FUSION_CORE_ACTIVATOR = REGISTRY.register("fusion_core_activator", () -> new FusionCoreActivatorItem());
	public static final RegistryObject<Item> FUSION_CORE = REGISTRY.register("fusion_core", () -> new FusionCoreItem());
	public static final RegistryObject<Item> MAGNET_COMPONENT = REGISTRY.register("magnet_component", () -> new MagnetComponentItem());
	public static final RegistryObject<Item> FUSION_MAGNET = REGISTRY.register("fusion_magnet", () -> new FusionMagnetItem());
	public static final RegistryObject<Item> FUSION_CONTAINMENT = block(SafronWeaponPackModBlocks.FUSION_CONTAINMENT);
	public static final RegistryObject<Item> COROUM_BLOCK = block(SafronWeaponPackModBlocks.COROUM_BLOCK);
	public static final RegistryObject<Item> COMPRESSED_COROUM_BLOCK = block(SafronWeaponPackModBlocks.COMPRESSED_COROUM_BLOCK);
	public static final RegistryObject<Item> LITHIADE_HAZMAT_SUIT_ARMOR_HELMET = REGISTRY.register("lithiade_hazmat_suit_armor_helmet", () -> new LithiadeHazmatSuitArmorItem.Helmet());
	public static final RegistryObject<Item> LITHIADE_HAZMAT_SUIT_ARMOR_CHESTPLATE = REGISTRY.register("lithiade_hazmat_suit_armor_chestplate", () -> new LithiadeHazmatSuitArmorItem.Chestplate());
	public static final RegistryObject<Item> LITHIADE_HAZMAT_SUIT_ARMOR_LEGGINGS = REGISTRY.register("lithiade_hazmat_suit_armor_leggings", () -> new LithiadeHazmatSuitArmorItem.Leggings());
	public static final RegistryObject<Item> LITHIADE_HAZMAT_SUIT_ARMOR_BOOTS = REGISTRY.register("lithiade_hazmat_suit_armor_boots", () -> new LithiadeHazmatSuitArmorItem.Boots());
	public static final RegistryObject<Item> URANIUM_BRICKS = block(SafronWeaponPackModBlocks.URANIUM_BRICKS);
	public static final RegistryObject<Item> MAGNET = REGISTRY.register("magnet", () -> new MagnetItem());
	public static final RegistryObject<Item> COROUM_PICKAXE = REGISTRY.register("coroum_pickaxe", () -> new CoroumPickaxeItem());
	public static final RegistryObject<Item> COROUM_AXE = REGISTRY.register("coroum_axe", () -> new CoroumAxeItem());
	public static final RegistryObject<Item> COROUM_SWORD = REGISTRY.register("coroum_sword", () -> new CoroumSwordItem());
	public static final RegistryObject<Item> COROUM_SHOVEL = REGISTRY.register("coroum_shovel", () -> new CoroumShovelItem());
	public static final RegistryObject<Item> COROUM_HOE = REGISTRY.register("coroum_hoe", () -> new CoroumHoeItem());
	public static final RegistryObject<Item> ARMORED_LITHIADE_HAZMAT_SUIT_HELMET = REGISTRY.register("armored_lithiade_hazmat_suit_helmet", () -> new ArmoredLithiadeHazmatSuitItem.Helmet());
	public static final RegistryObject<Item> ARMORED_LITHIADE_HAZMAT_SUIT_CHESTPLATE = REGISTRY.register("armored_lithiade_hazmat_suit_chestplate", () -> new ArmoredLithiadeHazmatSuitItem.Chestplate());
	public static final RegistryObject<Item> ARMORED_LITHIADE_HAZMAT_SUIT_LEGGINGS = REGISTRY.register("armored_lithiade_hazmat_suit_leggings", () -> new ArmoredLithiadeHazmatSuitItem.Leggings());
	public static final RegistryObject<Item> ARMORED_LITHIADE_HAZMAT_SUIT_BOOTS = REGISTRY.register("armored_lithiade_hazmat_suit_boots", () -> new ArmoredLithiadeHazmatSuitItem.Boots());
	public static final RegistryObject<Item> FALLOUT = block(SafronWeaponPackModBlocks.FALLOUT);
	public static final RegistryObject<Item> SPIKES = block(SafronWeaponPackModBlocks.SPIKES);
	public static final RegistryObject<Item> COROUM_BOMB = block(SafronWeaponPackModBlocks.COROUM_BOMB);
	public static final RegistryObject<Item> RAYOM_VAPOR = block(SafronWeaponPackModBlocks.RAYOM_VAPOR);
	public static final RegistryObject<Item> CLUSTER_PELLET_ITEM = REGISTRY.register("cluster_pellet_item", () -> new ClusterPelletItemItem());
	public static final RegistryObject<Item> CLUSTER_BOMB = block(SafronWeaponPackModBlocks.CLUSTER_BOMB);
	public static final RegistryObject<Item> IRON_INFUSED_GOLD = REGISTRY.register("iron_infused_gold", () -> new IronInfusedGoldItem());
	public static final RegistryObject<Item> IRON_INFUSED_GOLD_PICKAXE = REGISTRY.register("iron_infused_gold_pickaxe", () -> new IronInfusedGoldPickaxeItem());
	public static final RegistryObject<Item> IRON_INFUSED_GOLD_AXE = REGISTRY.register("iron_infused_gold_axe", () -> new IronInfusedGoldAxeItem());
	public static final RegistryObject<Item> IRON_INFUSED_GOLD_SHOVEL = REGISTRY.register("iron_infused_gold_shovel", () -> new IronInfusedGoldShovelItem());
	public static final RegistryObject<Item> IRON_INFUSED_GOLD_SWORD = REGISTRY.register("iron_infused_gold_sword", () -> new IronInfusedGoldSwordItem());
	public static final RegistryObject<Item> BARTBLOCK = block(SafronWeaponPackModBlocks.BARTBLOCK);
	public static final RegistryObject<Item> II_GARMOR_HELMET = REGISTRY.register("ii_garmor_helmet", () -> new IIGarmorItem.Helmet());
	public static final RegistryObject<Item> II_GARMOR_CHESTPLATE = REGISTRY.register("ii_garmor_chestplate", () -> new IIGarmorItem.Chestplate());
	public static final RegistryObject<Item> II_GARMOR_LEGGINGS = REGISTRY.register("ii_garmor_leggings", () -> new IIGarmorItem.Leggings());
	public static final RegistryObject<Item> II_GARMOR_BOOTS = REGISTRY.register("ii_garmor_boots", () -> new IIGarmorItem.Boots());
	public static final RegistryObject<Item> II_GBLOCK = block(SafronWeaponPackModBlocks.II_GBLOCK);
	public static final RegistryObject<Item> GRENADE = REGISTRY.register("grenade", () -> new GrenadeItem());
	public static final RegistryObject<Item> AIRSTRIKE_GRENADE = REGISTRY.register("airstrike_grenade", () -> new AirstrikeGrenadeItem());
	public static final RegistryObject<Item> LIGHTNING_GRENADE = REGISTRY.register("lightning_grenade", () -> new LightningGrenadeItem());
	public static final RegistryObject<Item> IMPACT_GRENADE = REGISTRY.register("impact_grenade", () -> new ImpactGrenadeItem());
	public static final RegistryObject<Item> II_GHOE = REGISTRY.register("ii_ghoe", () -> new IIGhoeItem());
	public static final RegistryObject<Item> RAYGUN = REGISTRY.register("raygun", () -> new RaygunItem());
	public static final RegistryObject<Item> KELTANITE_RAYGUN = REGISTRY.register("keltanite_raygun", () -> new KeltaniteRaygunItem());
	public static final RegistryObject<Item> RAYGUN_CLIP = REGISTRY.register("raygun_clip", () -> new RaygunClipItem());
	/**
	 * The spawn eggs in this file follow the same shape: a lazily resolved entity handle, two
	 * packed colour ints, and default properties. The supplier defers creation, so the entity
	 * handle is not touched while this class initializes.
	 */
	public static final RegistryObject<Item> NEUTERED_CREEPER_SPAWN_EGG = REGISTRY.register("neutered_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(SafronWeaponPackModEntities.NEUTERED_CREEPER, -6684775, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> CREEPER_OYSTERS = REGISTRY.register("creeper_oysters", () -> new CreeperOystersItem());
	public static final RegistryObject<Item> COOKED_CREEPER_OYSTERS = REGISTRY.register("cooked_creeper_oysters", () -> new CookedCreeperOystersItem());
	/**
	 * This is the last field. New entries can go anywhere after REGISTRY, since block is a static
	 * method rather than a field and can be called from every field initializer regardless of
	 * position.
	 */
	public static final RegistryObject<Item> THE_SADDLE = block(SafronWeaponPackModBlocks.THE_SADDLE);

	/**
	 * Returns the handle from REGISTRY.register, so callers treat block items exactly like other
	 * items. The supplier builds a plain BlockItem with default properties around block.get().
	 * That call only succeeds once the block registry has been populated, which Forge does before
	 * items are registered. If a block's name matches a plain item's name above, the second
	 * registration is rejected.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item's name is computed from the block handle's id, which a RegistryObject knows
		// before the block itself exists, so this works during class initialization. The lambda
		// captures the handle rather than the block, which keeps block lookup deferred until the
		// item is actually built.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once during client setup, which comes after registries have been filled, so
	 * THORIANITE_SHIELD.get() returns the constructed item here instead of failing as it would
	 * during class loading.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run in parallel off the main thread. enqueueWork defers the
		// lambda so it runs serially on the main thread after that phase, keeping the
		// ItemProperties registration out of concurrent calls.
		event.enqueueWork(() -> {
			// Gives the shield a "blocking" item property by fetching the function already
			// registered for a vanilla item under the same key and reusing it. The shield's model
			// overrides can then switch on exactly the value that item reports. A ResourceLocation
			// built from a bare path uses the default minecraft namespace, so both keys match the
			// vanilla property name.
			ItemProperties.register(THORIANITE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
