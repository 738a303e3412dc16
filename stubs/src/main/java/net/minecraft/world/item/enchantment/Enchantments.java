// Stand-in for the host game (Minecraft/Forge), not the game.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	public static final Enchantment f_44974_ = new Enchantment(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_FEET, new EquipmentSlot[] { EquipmentSlot.FEET }) {
	};

	static {
		ForgeRegistries.ENCHANTMENTS.register("frost_walker", f_44974_);
	}
}
