// Stand-in for the host game (Minecraft/Forge), not the game.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public enum EnchantmentCategory {
	ARMOR(item -> item instanceof ArmorItem),
	ARMOR_FEET(item -> item instanceof ArmorItem armor && armor.m_40402_() == EquipmentSlot.FEET),
	BREAKABLE(Item::m_41465_);

	private final Predicate<Item> delegate;

	EnchantmentCategory(Predicate<Item> delegate) {
		this.delegate = delegate;
	}

	public boolean m_7454_(Item item) {
		return delegate.test(item);
	}
}
