// Stand-in for the host game (Minecraft/Forge), not the game.
package net.minecraft.world.level.storage;

public class LevelData {
	private boolean thundering;

	public boolean m_6534_() {
		return thundering;
	}

	public void m_5557_(boolean thundering) {
		this.thundering = thundering;
	}
}
