// Stand-in for the host game (Minecraft/Forge), not the game.
package net.minecraft.server;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Unlike the game's server entry point, this starts no server: it loads one mod from the given
 * path and prints what it registered.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		Path mod = Path.of(args.length > 0 ? args[0] : "target/classes").toAbsolutePath();
		ModLoader.load(mod, new URLClassLoader(new URL[]{mod.toUri().toURL()}, Main.class.getClassLoader()));
		System.out.println("Loaded mod " + ModLoader.modId + " (" + ModLoader.mod.getClass().getName() + ") from " + mod);
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			List<ResourceLocation> ids = registry.entries().keySet().stream().filter(id -> id.m_135827_().equals(ModLoader.modId)).sorted().toList();
			if (!ids.isEmpty())
				System.out.println(registry.getRegistryKey().m_135782_() + ": " + ids.size() + " " + ids.stream().map(ResourceLocation::m_135815_).collect(Collectors.joining(", ")));
		}
		ModLoader.TAB_CONTENTS.forEach((key, entries) -> {
			if (key.m_135782_().m_135827_().equals(ModLoader.modId) || !entries.isEmpty())
				System.out.println("tab " + key.m_135782_() + ": " + entries.size() + " entries");
		});
		System.out.println("layer definitions: " + ModLoader.LAYERS.size() + " " + ModLoader.LAYERS.keySet().stream().map(String::valueOf).collect(Collectors.joining(", ")));
		ModLoader.RENDERERS.forEach((type, renderer) -> System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " -> " + renderer.getClass().getSimpleName()));
		System.out.println("layers baked by the renderers: " + ModLoader.context.baked.size() + " " + ModLoader.context.baked.stream().map(String::valueOf).collect(Collectors.joining(", ")));
		System.out.println("particle providers: " + ModLoader.PARTICLE_PROVIDERS.size());
	}
}
