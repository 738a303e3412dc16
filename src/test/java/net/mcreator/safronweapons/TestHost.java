package net.mcreator.safronweapons;

import net.minecraftforge.fml.ModLoader;

import java.nio.file.Path;

public class TestHost {
	public static void load() {
		try {
			ModLoader.load(Path.of("target/classes"), TestHost.class.getClassLoader());
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
