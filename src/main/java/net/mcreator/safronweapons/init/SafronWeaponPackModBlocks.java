/*
 * Declares the mod's block registry: a Forge DeferredRegister under the "safron_weapon_pack"
 * namespace, with one RegistryObject constant per block. Each entry pairs a registry name with a
 * supplier that builds the block. Forge calls those suppliers only when the block registry event
 * fires, so no block object exists when this class loads. Other code reaches a block through its
 * constant's get(), which works only after registration has run.
 */
package net.mcreator.safronweapons.init;

import net.mcreator.safronweapons.block.BartblockBlock;
import net.mcreator.safronweapons.block.ClusterBombBlock;
import net.mcreator.safronweapons.block.CompressedCoroumBlockBlock;
import net.mcreator.safronweapons.block.CoroumBlockBlock;
import net.mcreator.safronweapons.block.CoroumBombBlock;
import net.mcreator.safronweapons.block.CoroumOreBlock;
import net.mcreator.safronweapons.block.DeepslateLithiadeBlock;
import net.mcreator.safronweapons.block.DeepslateUraniumOreBlock;
import net.mcreator.safronweapons.block.FalloutBlock;
import net.mcreator.safronweapons.block.FusionContainmentBlock;
import net.mcreator.safronweapons.block.FusionWeaponBlock;
import net.mcreator.safronweapons.block.GaseousRayomBlock;
import net.mcreator.safronweapons.block.HavokBlock;
import net.mcreator.safronweapons.block.IIGblockBlock;
import net.mcreator.safronweapons.block.JonblockBlock;
import net.mcreator.safronweapons.block.JungleGemOreBlock;
import net.mcreator.safronweapons.block.KeltaniteOreBlock;
import net.mcreator.safronweapons.block.MicronuclearBombBlock;
import net.mcreator.safronweapons.block.NuclearWeaponBlock;
import net.mcreator.safronweapons.block.RayomOreBlock;
import net.mcreator.safronweapons.block.RayomVaporBlock;
import net.mcreator.safronweapons.block.SpikesBlock;
import net.mcreator.safronweapons.block.StoneLithiadeOreBlock;
import net.mcreator.safronweapons.block.TheSaddleBlock;
import net.mcreator.safronweapons.block.ThorianiteBlockBlock;
import net.mcreator.safronweapons.block.ThorianiteOreBlock;
import net.mcreator.safronweapons.block.UraniumBricksBlock;
import net.mcreator.safronweapons.block.UraniumOreBlock;
import net.mcreator.safronweapons.block.WeaponsMenuBlockBlock;
import net.mcreator.safronweapons.block.WeedPlantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SafronWeaponPackModBlocks {
	/**
	 * Takes effect only once REGISTRY.register(...) is called on the mod event bus during mod
	 * construction. Without that call none of the entries below are added, and every get() on them
	 * fails. The namespace string forms the first half of each block id, for example
	 * safron_weapon_pack:havok.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "safron_weapon_pack");
	/**
	 * Each register call returns a lazy handle. The name becomes the id path, and the lambda
	 * builds a new HavokBlock only when Forge registers blocks. Renaming the string changes the
	 * id, so blocks saved in worlds under the old id no longer resolve to this block. A name used
	 * twice in this register throws when the second register call is made.
	 */
	public static final RegistryObject<Block> HAVOK = REGISTRY.register("havok", () -> new HavokBlock());
	public static final RegistryObject<Block> THORIANITE_ORE = REGISTRY.register("thorianite_ore", () -> new ThorianiteOreBlock());
	public static final RegistryObject<Block> WEED_PLANT = REGISTRY.register("weed_plant", () -> new WeedPlantBlock());
	public static final RegistryObject<Block> THORIANITE_BLOCK = REGISTRY.register("thorianite_block", () -> new ThorianiteBlockBlock());
	public static final RegistryObject<Block> JONBLOCK = REGISTRY.register("jonblock", () -> new JonblockBlock());
	public static final RegistryObject<Block> WEAPONS_MENU_BLOCK = REGISTRY.register("weapons_menu_block", () -> new WeaponsMenuBlockBlock());
	public static final RegistryObject<Block> MICRONUCLEAR_BOMB = REGISTRY.register("micronuclear_bomb", () -> new MicronuclearBombBlock());
	public static final RegistryObject<Block> KELTANITE_ORE = REGISTRY.register("keltanite_ore", () -> new KeltaniteOreBlock());
	public static final RegistryObject<Block> JUNGLE_GEM_ORE = REGISTRY.register("jungle_gem_ore", () -> new JungleGemOreBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_URANIUM_ORE = REGISTRY.register("deepslate_uranium_ore", () -> new DeepslateUraniumOreBlock());
	public static final RegistryObject<Block> NUCLEAR_WEAPON = REGISTRY.register("nuclear_weapon", () -> new NuclearWeaponBlock());
	public static final RegistryObject<Block> FUSION_WEAPON = REGISTRY.register("fusion_weapon", () -> new FusionWeaponBlock());
	public static final RegistryObject<Block> DEEPSLATE_LITHIADE = REGISTRY.register("deepslate_lithiade", () -> new DeepslateLithiadeBlock());
	public static final RegistryObject<Block> STONE_LITHIADE_ORE = REGISTRY.register("stone_lithiade_ore", () -> new StoneLithiadeOreBlock());
	public static final RegistryObject<Block> COROUM_ORE = REGISTRY.register("coroum_ore", () -> new CoroumOreBlock());
	/**
	 * The path "gaseous_rayom" is also used by the fluid and fluid type registers. Blocks, fluids
	 * and fluid types are separate registries, so the three ids do not clash.
	 */
	public static final RegistryObject<Block> GASEOUS_RAYOM = REGISTRY.register("gaseous_rayom", () -> new GaseousRayomBlock());
	public static final RegistryObject<Block> RAYOM_ORE = REGISTRY.register("rayom_ore", () -> new RayomOreBlock());
	public static final RegistryObject<Block> FUSION_CONTAINMENT = REGISTRY.register("fusion_containment", () -> new FusionContainmentBlock());
	public static final RegistryObject<Block> COROUM_BLOCK = REGISTRY.register("coroum_block", () -> new CoroumBlockBlock());
	public static final RegistryObject<Block> COMPRESSED_COROUM_BLOCK = REGISTRY.register("compressed_coroum_block", () -> new CompressedCoroumBlockBlock());
	public static final RegistryObject<Block> URANIUM_BRICKS = REGISTRY.register("uranium_bricks", () -> new UraniumBricksBlock());
	public static final RegistryObject<Block> FALLOUT = REGISTRY.register("fallout", () -> new FalloutBlock());
	public static final RegistryObject<Block> SPIKES = REGISTRY.register("spikes", () -> new SpikesBlock());
	public static final RegistryObject<Block> COROUM_BOMB = REGISTRY.register("coroum_bomb", () -> new CoroumBombBlock());
	public static final RegistryObject<Block> RAYOM_VAPOR = REGISTRY.register("rayom_vapor", () -> new RayomVaporBlock());
	public static final RegistryObject<Block> CLUSTER_BOMB = REGISTRY.register("cluster_bomb", () -> new ClusterBombBlock());
	public static final RegistryObject<Block> BARTBLOCK = REGISTRY.register("bartblock", () -> new BartblockBlock());
	/**
	 * The constant name and the registry string are spelled differently. Java code refers to the
	 * constant, while saved worlds and resource files are keyed by the string, so only the string
	 * decides the id.
	 */
	public static final RegistryObject<Block> II_GBLOCK = REGISTRY.register("ii_gblock", () -> new IIGblockBlock());
	public static final RegistryObject<Block> THE_SADDLE = REGISTRY.register("the_saddle", () -> new TheSaddleBlock());
}
