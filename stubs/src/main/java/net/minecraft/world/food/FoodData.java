// Stand-in for the host game (Minecraft/Forge), not the game.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;
	private float exhaustionLevel;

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
