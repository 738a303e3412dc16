// Stand-in for the host game (Minecraft/Forge), not the game.
package net.minecraft.client.particle;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

public interface SpriteSet {
	ResourceLocation m_213979_(RandomSource random);
}
