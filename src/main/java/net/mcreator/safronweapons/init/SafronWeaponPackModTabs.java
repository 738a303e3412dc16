/*
 * Registers one custom creative inventory tab for the mod and fills it, and also slots four extra
 * entries into two existing vanilla tabs. The tab is declared through a deferred register, so its
 * builder supplier runs only when that registry fires. Its contents lambda runs later still, each
 * time the tab's contents are rebuilt, and reads the item and block registry objects at that
 * point. The static handler below is picked up automatically on the mod event bus and works apart
 * from the custom tab, checking the key of each tab as it is populated.
 */
package net.mcreator.safronweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Mod bus rather than the Forge bus, because BuildCreativeModeTabContentsEvent is posted on the
 * mod event bus; subscribing on the other bus would leave the vanilla tabs without the extra
 * entries added below.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SafronWeaponPackModTabs {
	/**
	 * Holds the tab entry under the mod id namespace. Nothing is created unless this register is
	 * attached to the mod event bus, and SAFRONS_WEAPON_PACK.get() fails if called before that
	 * registration has run.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "safron_weapon_pack");
	/**
	 * The supplier builds the tab from a translatable key under item_group, a supplier yielding a
	 * single shotgun stack, and the contents callback, then finishes with m_257652_(). The shotgun
	 * stack passed as a supplier is separate from the contents, so SHOTGUN still has to be listed
	 * below to appear inside the tab.
	 */
	public static final RegistryObject<CreativeModeTab> SAFRONS_WEAPON_PACK = REGISTRY.register("safrons_weapon_pack",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.safron_weapon_pack.safrons_weapon_pack")).m_257737_(() -> new ItemStack(SafronWeaponPackModItems.SHOTGUN.get())).m_257501_((parameters, tabData) -> {
				// Entries are handed over in the order written here, so this sequence sets the
				// order of the tab. The get() calls run only when the contents are built, by which
				// time the item and block registries are filled. Keep each item to a single line,
				// since the tab output does not accept the same stack twice.
				tabData.m_246326_(SafronWeaponPackModItems.THORIANITE_CRYSTAL.get());
				// Block entries go through m_5456_() on the registered block rather than through
				// an entry in the items class; the ore, brick, bomb and containment lines further
				// down follow the same pattern.
				tabData.m_246326_(SafronWeaponPackModBlocks.THORIANITE_BLOCK.get().m_5456_());
				tabData.m_246326_(SafronWeaponPackModItems.HAVOK_ARMOR_HELMET.get());
				tabData.m_246326_(SafronWeaponPackModItems.HAVOK_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SafronWeaponPackModItems.HAVOK_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SafronWeaponPackModItems.HAVOK_ARMOR_BOOTS.get());
				tabData.m_246326_(SafronWeaponPackModItems.HAVOK_SWORD.get());
				tabData.m_246326_(SafronWeaponPackModItems.HAVOK_AXE.get());
				tabData.m_246326_(SafronWeaponPackModItems.HAVOK_PICKAXE.get());
				tabData.m_246326_(SafronWeaponPackModItems.HAVOK_SHOVEL.get());
				tabData.m_246326_(SafronWeaponPackModItems.HAVOK_HOE.get());
				tabData.m_246326_(SafronWeaponPackModItems.GILDED_THORIANITE_ARMOR_HELMET.get());
				tabData.m_246326_(SafronWeaponPackModItems.GILDED_THORIANITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SafronWeaponPackModItems.GILDED_THORIANITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SafronWeaponPackModItems.GILDED_THORIANITE_ARMOR_BOOTS.get());
				tabData.m_246326_(SafronWeaponPackModItems.THORIANITE_SHIELD.get());
				tabData.m_246326_(SafronWeaponPackModItems.GILDED_THOR_WARAXE.get());
				tabData.m_246326_(SafronWeaponPackModItems.GILDED_THOR_PICKAXE.get());
				tabData.m_246326_(SafronWeaponPackModItems.GILDED_THOR_SHOVEL.get());
				tabData.m_246326_(SafronWeaponPackModItems.THORIANITE_STAFF.get());
				// Listed here in addition to its use as the supplied stack in the builder above.
				tabData.m_246326_(SafronWeaponPackModItems.SHOTGUN.get());
				tabData.m_246326_(SafronWeaponPackModItems.BUCKSHOT_SHELL.get());
				tabData.m_246326_(SafronWeaponPackModItems.SLUG_SHELL.get());
				tabData.m_246326_(SafronWeaponPackModItems.SHOTGUN_SLUG.get());
				tabData.m_246326_(SafronWeaponPackModItems.DOT.get());
				tabData.m_246326_(SafronWeaponPackModBlocks.WEED_PLANT.get().m_5456_());
				tabData.m_246326_(SafronWeaponPackModItems.DRIED_WEED.get());
				tabData.m_246326_(SafronWeaponPackModItems.WEED_BLUNT.get());
				tabData.m_246326_(SafronWeaponPackModItems.SPEED_BOAT_ITEM.get());
				tabData.m_246326_(SafronWeaponPackModItems.COKE.get());
				tabData.m_246326_(SafronWeaponPackModItems.ASSAULT_RIFLE.get());
				tabData.m_246326_(SafronWeaponPackModItems.BULLET.get());
				tabData.m_246326_(SafronWeaponPackModItems.REVOLVER.get());
				tabData.m_246326_(SafronWeaponPackModItems.REVOLVER_BULLET.get());
				tabData.m_246326_(SafronWeaponPackModItems.ROCKET_LAUNCHER.get());
				tabData.m_246326_(SafronWeaponPackModItems.ROCKET_PROJECTILE_ITEM.get());
				tabData.m_246326_(SafronWeaponPackModItems.MISSILE_LAUNCHER.get());
				tabData.m_246326_(SafronWeaponPackModItems.MISSILE_ITEM.get());
				tabData.m_246326_(SafronWeaponPackModItems.HUNTING_RIFLE.get());
				tabData.m_246326_(SafronWeaponPackModItems.HUNTING_RIFLE_BULLET.get());
				tabData.m_246326_(SafronWeaponPackModItems.HUNTING_SHOTGUN.get());
				tabData.m_246326_(SafronWeaponPackModItems.BIRDSHOT_SHELL.get());
				tabData.m_246326_(SafronWeaponPackModItems.BIRDSHOT_PELLETS.get());
				// A block entry placed between item entries: position in this list, not whether
				// the entry comes from the items or blocks class, decides where it sits in the
				// tab.
				tabData.m_246326_(SafronWeaponPackModBlocks.MICRONUCLEAR_BOMB.get().m_5456_());
				tabData.m_246326_(SafronWeaponPackModItems.MICRONUKE_LAUNCHER.get());
				tabData.m_246326_(SafronWeaponPackModBlocks.KELTANITE_ORE.get().m_5456_());
				tabData.m_246326_(SafronWeaponPackModItems.RAW_KELTANITE.get());
				tabData.m_246326_(SafronWeaponPackModItems.KELTANITE_INGOT.get());
				tabData.m_246326_(SafronWeaponPackModItems.KELTANITEALLOY.get());
				tabData.m_246326_(SafronWeaponPackModItems.KELTANITE_UPGRADE_SMITHING_TEMPLATE.get());
				tabData.m_246326_(SafronWeaponPackModItems.KELTANITE_ARMOR_HELMET.get());
				tabData.m_246326_(SafronWeaponPackModItems.KELTANITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SafronWeaponPackModItems.KELTANITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SafronWeaponPackModItems.KELTANITE_ARMOR_BOOTS.get());
				tabData.m_246326_(SafronWeaponPackModItems.KELTANITE_AXE.get());
				tabData.m_246326_(SafronWeaponPackModItems.KELTANITE_PICKAXE.get());
				tabData.m_246326_(SafronWeaponPackModItems.KELTANITE_SHOVEL.get());
				tabData.m_246326_(SafronWeaponPackModItems.KELTANITE_HOE.get());
				tabData.m_246326_(SafronWeaponPackModBlocks.JUNGLE_GEM_ORE.get().m_5456_());
				tabData.m_246326_(SafronWeaponPackModItems.RAW_JUNGLE_GEM.get());
				tabData.m_246326_(SafronWeaponPackModItems.JUNGLE_GEM_INGOT.get());
				tabData.m_246326_(SafronWeaponPackModItems.JUNGLE_GEM_ARMOR_HELMET.get());
				tabData.m_246326_(SafronWeaponPackModItems.JUNGLE_GEM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SafronWeaponPackModItems.JUNGLE_GEM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SafronWeaponPackModItems.JUNGLE_GEM_ARMOR_BOOTS.get());
				tabData.m_246326_(SafronWeaponPackModItems.EMPTY_CAPSULE.get());
				tabData.m_246326_(SafronWeaponPackModItems.WATER_CAPSULE.get());
				tabData.m_246326_(SafronWeaponPackModItems.LAVA_CAPSULE.get());
				tabData.m_246326_(SafronWeaponPackModItems.CAPSULE_LAUNCHER.get());
				tabData.m_246326_(SafronWeaponPackModBlocks.URANIUM_ORE.get().m_5456_());
				tabData.m_246326_(SafronWeaponPackModBlocks.DEEPSLATE_URANIUM_ORE.get().m_5456_());
				tabData.m_246326_(SafronWeaponPackModItems.RAW_URANIUM.get());
				tabData.m_246326_(SafronWeaponPackModItems.URANIUM_INGOT.get());
				tabData.m_246326_(SafronWeaponPackModBlocks.URANIUM_BRICKS.get().m_5456_());
				tabData.m_246326_(SafronWeaponPackModItems.DEPLETED_URANIUM.get());
				tabData.m_246326_(SafronWeaponPackModItems.URANIUM_SPHERE.get());
				tabData.m_246326_(SafronWeaponPackModItems.FISSILE_CORE.get());
				tabData.m_246326_(SafronWeaponPackModItems.FUSION_CORE.get());
				tabData.m_246326_(SafronWeaponPackModItems.LITHIADE_HAZMAT_SUIT_ARMOR_HELMET.get());
				tabData.m_246326_(SafronWeaponPackModItems.LITHIADE_HAZMAT_SUIT_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SafronWeaponPackModItems.LITHIADE_HAZMAT_SUIT_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SafronWeaponPackModItems.LITHIADE_HAZMAT_SUIT_ARMOR_BOOTS.get());
				tabData.m_246326_(SafronWeaponPackModItems.LITHIADE_PLATE.get());
				tabData.m_246326_(SafronWeaponPackModItems.LITHIADE_CRYSTALS.get());
				tabData.m_246326_(SafronWeaponPackModBlocks.DEEPSLATE_LITHIADE.get().m_5456_());
				tabData.m_246326_(SafronWeaponPackModBlocks.STONE_LITHIADE_ORE.get().m_5456_());
				tabData.m_246326_(SafronWeaponPackModBlocks.COROUM_ORE.get().m_5456_());
				tabData.m_246326_(SafronWeaponPackModItems.RAW_COROUM.get());
				tabData.m_246326_(SafronWeaponPackModItems.COROUM_INGOT.get());
				tabData.m_246326_(SafronWeaponPackModBlocks.COROUM_BLOCK.get().m_5456_());
				tabData.m_246326_(SafronWeaponPackModBlocks.COMPRESSED_COROUM_BLOCK.get().m_5456_());
				tabData.m_246326_(SafronWeaponPackModItems.COROUM_SPHERE.get());
				tabData.m_246326_(SafronWeaponPackModItems.FUSION_CORE_FUEL.get());
				tabData.m_246326_(SafronWeaponPackModItems.FUSION_CORE_ACTIVATOR.get());
				tabData.m_246326_(SafronWeaponPackModBlocks.RAYOM_ORE.get().m_5456_());
				tabData.m_246326_(SafronWeaponPackModItems.GASEOUS_RAYOM_BUCKET.get());
				tabData.m_246326_(SafronWeaponPackModItems.MAGNET_COMPONENT.get());
				tabData.m_246326_(SafronWeaponPackModItems.MAGNET.get());
				tabData.m_246326_(SafronWeaponPackModItems.FUSION_MAGNET.get());
				tabData.m_246326_(SafronWeaponPackModBlocks.FUSION_CONTAINMENT.get().m_5456_());
				tabData.m_246326_(SafronWeaponPackModBlocks.NUCLEAR_WEAPON.get().m_5456_());
				tabData.m_246326_(SafronWeaponPackModBlocks.FUSION_WEAPON.get().m_5456_());
				tabData.m_246326_(SafronWeaponPackModBlocks.WEAPONS_MENU_BLOCK.get().m_5456_());
				// Spawn eggs here and further down are ordinary item entries and follow list order
				// like everything else; they are not grouped together.
				tabData.m_246326_(SafronWeaponPackModItems.JON_SPAWN_EGG.get());
				tabData.m_246326_(SafronWeaponPackModItems.JON_LAUNCHER.get());
				tabData.m_246326_(SafronWeaponPackModBlocks.JONBLOCK.get().m_5456_());
				tabData.m_246326_(SafronWeaponPackModItems.JONATHAN_SPAWN_EGG.get());
				tabData.m_246326_(SafronWeaponPackModItems.REDFOOTEDCHICKEN_SPAWN_EGG.get());
				tabData.m_246326_(SafronWeaponPackModItems.PLUH_SPAWN_EGG.get());
				tabData.m_246326_(SafronWeaponPackModItems.COROUM_PICKAXE.get());
				tabData.m_246326_(SafronWeaponPackModItems.COROUM_AXE.get());
				tabData.m_246326_(SafronWeaponPackModItems.COROUM_SWORD.get());
				tabData.m_246326_(SafronWeaponPackModItems.COROUM_SHOVEL.get());
				tabData.m_246326_(SafronWeaponPackModItems.COROUM_HOE.get());
				tabData.m_246326_(SafronWeaponPackModItems.ARMORED_LITHIADE_HAZMAT_SUIT_HELMET.get());
				tabData.m_246326_(SafronWeaponPackModItems.ARMORED_LITHIADE_HAZMAT_SUIT_CHESTPLATE.get());
				tabData.m_246326_(SafronWeaponPackModItems.ARMORED_LITHIADE_HAZMAT_SUIT_LEGGINGS.get());
				tabData.m_246326_(SafronWeaponPackModItems.ARMORED_LITHIADE_HAZMAT_SUIT_BOOTS.get());
				tabData.m_246326_(SafronWeaponPackModBlocks.FALLOUT.get().m_5456_());
				tabData.m_246326_(SafronWeaponPackModBlocks.SPIKES.get().m_5456_());
				tabData.m_246326_(SafronWeaponPackModBlocks.COROUM_BOMB.get().m_5456_());
				tabData.m_246326_(SafronWeaponPackModBlocks.RAYOM_VAPOR.get().m_5456_());
				tabData.m_246326_(SafronWeaponPackModItems.CLUSTER_PELLET_ITEM.get());
				tabData.m_246326_(SafronWeaponPackModBlocks.CLUSTER_BOMB.get().m_5456_());
				tabData.m_246326_(SafronWeaponPackModItems.IRON_INFUSED_GOLD.get());
				tabData.m_246326_(SafronWeaponPackModItems.IRON_INFUSED_GOLD_PICKAXE.get());
				tabData.m_246326_(SafronWeaponPackModItems.IRON_INFUSED_GOLD_AXE.get());
				tabData.m_246326_(SafronWeaponPackModItems.IRON_INFUSED_GOLD_SHOVEL.get());
				tabData.m_246326_(SafronWeaponPackModItems.IRON_INFUSED_GOLD_SWORD.get());
				tabData.m_246326_(SafronWeaponPackModBlocks.BARTBLOCK.get().m_5456_());
				tabData.m_246326_(SafronWeaponPackModItems.II_GARMOR_HELMET.get());
				tabData.m_246326_(SafronWeaponPackModItems.II_GARMOR_CHESTPLATE.get());
				tabData.m_246326_(SafronWeaponPackModItems.II_GARMOR_LEGGINGS.get());
				tabData.m_246326_(SafronWeaponPackModItems.II_GARMOR_BOOTS.get());
				tabData.m_246326_(SafronWeaponPackModBlocks.II_GBLOCK.get().m_5456_());
				tabData.m_246326_(SafronWeaponPackModItems.GRENADE.get());
				tabData.m_246326_(SafronWeaponPackModItems.AIRSTRIKE_GRENADE.get());
				tabData.m_246326_(SafronWeaponPackModItems.LIGHTNING_GRENADE.get());
				tabData.m_246326_(SafronWeaponPackModItems.IMPACT_GRENADE.get());
				tabData.m_246326_(SafronWeaponPackModItems.II_GHOE.get());
				tabData.m_246326_(SafronWeaponPackModItems.RAYGUN.get());
				tabData.m_246326_(SafronWeaponPackModItems.KELTANITE_RAYGUN.get());
				tabData.m_246326_(SafronWeaponPackModItems.RAYGUN_CLIP.get());
				tabData.m_246326_(SafronWeaponPackModItems.NEUTERED_CREEPER_SPAWN_EGG.get());
				tabData.m_246326_(SafronWeaponPackModItems.CREEPER_OYSTERS.get());
				tabData.m_246326_(SafronWeaponPackModItems.COOKED_CREEPER_OYSTERS.get());
				// Last entry, so anything appended after this line shows at the end of the tab.
				// The buckshot pellet, blue egg, thorianite ore and havok block added in the
				// handler below are absent from this list, so they appear only in those vanilla
				// tabs.
				tabData.m_246326_(SafronWeaponPackModBlocks.THE_SADDLE.get().m_5456_());
			}).m_257652_());

	/**
	 * Called once for each creative tab as its contents are built, this mod's own tab included.
	 * The parameter named tabData is the event itself, so items are added straight to whichever
	 * tab is currently being built.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == on tab keys works as an identity match. A tab
		// matching neither constant falls through and gets nothing; building this mod's own tab,
		// for example, reaches neither branch, so these four entries are not added to it.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// BUCKSHOT_PELLET_ITEM and BLUE_EGG are added only when the key is f_256968_, and
			// neither appears in the custom tab list above.
			tabData.m_246326_(SafronWeaponPackModItems.BUCKSHOT_PELLET_ITEM.get());
			tabData.m_246326_(SafronWeaponPackModItems.BLUE_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Both block entries use m_5456_() as in the custom tab, and they go only into the tab
			// keyed f_256776_.
			tabData.m_246326_(SafronWeaponPackModBlocks.THORIANITE_ORE.get().m_5456_());
			tabData.m_246326_(SafronWeaponPackModBlocks.HAVOK.get().m_5456_());
		}
	}
}
