// Stand-in for the host game (Minecraft/Forge), not the game.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).filter(s -> !s.m_41619_()).toArray(ItemStack[]::new));
	}

	public ItemStack[] m_43908_() {
		return items;
	}

	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		if (items.length == 0)
			return stack.m_41619_();
		return Arrays.stream(items).anyMatch(i -> stack.m_150930_(i.m_41720_()));
	}
}
