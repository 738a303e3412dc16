// Stand-in for the host game (Minecraft/Forge), not the game.
package net.minecraft.world.food;

public class FoodProperties {
	private int nutrition;
	private boolean canAlwaysEat;

	public boolean m_38747_() {
		return canAlwaysEat;
	}

	public static class Builder {
		private final FoodProperties food = new FoodProperties();

		public FoodProperties.Builder m_38760_(int nutrition) {
			food.nutrition = nutrition;
			return this;
		}

		/**
		 * Saturation is ignored in this stub, unlike Minecraft, which stores it.
		 */
		public FoodProperties.Builder m_38758_(float saturationModifier) {
			return this;
		}

		public FoodProperties.Builder m_38765_() {
			food.canAlwaysEat = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return food;
		}
	}
}
