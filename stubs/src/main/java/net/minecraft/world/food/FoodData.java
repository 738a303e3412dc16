// Stand-in for the host game (Minecraft/Forge), not the game.
package net.minecraft.world.food;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FoodData {
	private int foodLevel = 20;
	private float exhaustionLevel;

	public void m_38712_(Item item, ItemStack stack) {
		if (item.m_41472_())
			foodLevel = Math.min(foodLevel + item.m_41473_().m_38744_(), 20);
	}

	public void m_38710_(Player player) {
		if (exhaustionLevel > 4.0F) {
			exhaustionLevel -= 4.0F;
			foodLevel = Math.max(foodLevel - 1, 0);
		}
	}

	public boolean m_38721_() {
		return foodLevel < 20;
	}

	public void m_38703_(float exhaustion) {
		exhaustionLevel = Math.min(exhaustionLevel + exhaustion, 40.0F);
	}

	public float m_150380_() {
		return exhaustionLevel;
	}
}
