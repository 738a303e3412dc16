// Stand-in for the host game (Minecraft/Forge), not the game.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON(2),
	DIAMOND(3),
	NETHERITE(4);

	private final int level;

	Tiers(int level) {
		this.level = level;
	}

	@Override
	public int m_6604_() {
		return level;
	}
}
