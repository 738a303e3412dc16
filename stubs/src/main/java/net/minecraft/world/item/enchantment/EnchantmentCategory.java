// Stand-in for the host game (Minecraft/Forge), not the game.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public enum EnchantmentCategory {
	ARMOR_FEET;

	public boolean m_7454_(Item item) {
		return item instanceof ArmorItem armor && armor.m_266204_() == ArmorItem.Type.BOOTS;
	}
}
