// Stand-in for the host game (Minecraft/Forge), not the game.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.registries.ForgeRegistry;

public interface RegistryAccess {
	RegistryAccess HOST = new RegistryAccess() {
	};

	static RegistryAccess host() {
		return HOST;
	}

	@SuppressWarnings("unchecked")
	default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return (Registry<E>) ForgeRegistry.of((ResourceKey<Registry<Object>>) (ResourceKey<?>) key);
	}
}
