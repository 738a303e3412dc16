// Stand-in for the host game (Minecraft/Forge), not the game.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42463_ = boots("leather_boots", ArmorMaterials.LEATHER);
	public static final Item f_42467_ = boots("chainmail_boots", ArmorMaterials.CHAIN);
	public static final Item f_42471_ = boots("iron_boots", ArmorMaterials.IRON);
	public static final Item f_42475_ = boots("diamond_boots", ArmorMaterials.DIAMOND);
	public static final Item f_42479_ = boots("golden_boots", ArmorMaterials.GOLD);
	public static final Item f_42483_ = boots("netherite_boots", ArmorMaterials.NETHERITE);
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));
	public static final Item f_42740_ = register("shield", new ShieldItem(new Item.Properties().m_41503_(336)));

	private static Item boots(String id, ArmorMaterials material) {
		// Boots end with zero durability here; Minecraft's ArmorItem derives it from the material.
		return register(id, new ArmorItem(material, ArmorItem.Type.BOOTS, new Item.Properties()));
	}

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(id, item);
		return item;
	}
}
