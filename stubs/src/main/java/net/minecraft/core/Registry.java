// Stand-in for the host game (Minecraft 1.20.1 / Forge 47), written from the mod's calls; not the game.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Registry<T> {
	Holder.Reference<T> m_246971_(ResourceKey<T> key);
}
