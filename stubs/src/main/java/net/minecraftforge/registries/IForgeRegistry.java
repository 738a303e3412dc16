// Stand-in for the host game (Minecraft/Forge), not the game.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

import java.util.Collection;

/**
 * Declares only a small part of Forge's registry interface.
 */
public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();

	void register(String id, V value);

	void register(ResourceLocation id, V value);

	boolean containsKey(ResourceLocation id);

	V getValue(ResourceLocation id);

	ResourceLocation getKey(V value);

	Collection<V> getValues();
}
