// Stand-in for the host game (Minecraft/Forge), not the game.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	public int f_35977_;
	private final ItemStack[] slots = new ItemStack[41];

	public Inventory(Player player) {
		f_35978_ = player;
		Arrays.fill(slots, ItemStack.f_41583_);
	}

	public int m_6643_() {
		return slots.length;
	}

	public ItemStack m_8020_(int slot) {
		return slots[slot];
	}

	public void m_6836_(int slot, ItemStack stack) {
		slots[slot] = stack;
	}

	public ItemStack m_36056_() {
		return slots[f_35977_];
	}

	public boolean m_36054_(ItemStack stack) {
		int before = stack.m_41613_();
		// Fills in index order; the game tops up matching stacks, checking the selected slot and
		// offhand, before empty slots.
		for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
			if (slots[i].m_41619_()) {
				slots[i] = stack.m_41777_();
				slots[i].m_41764_(Math.min(stack.m_41613_(), stack.m_41741_()));
				stack.m_41774_(slots[i].m_41613_());
			} else if (ItemStack.m_150942_(slots[i], stack)) {
				int moved = Math.min(stack.m_41613_(), stack.m_41741_() - slots[i].m_41613_());
				slots[i].m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		return stack.m_41613_() < before;
	}

	public boolean m_36063_(ItemStack stack) {
		return Arrays.stream(slots).anyMatch(slot -> ItemStack.m_150942_(slot, stack));
	}
}
