// Stand-in for the host game (Minecraft/Forge), not the game.
package net.minecraft.world.item;

public interface Tier {
	int m_6604_();
}
