/*
 * Loads the mod by passing ModLoader the location SafronWeaponPackMod was loaded from; any failure
 * is rethrown unchecked.
 */
package net.mcreator.safronweapons;

import net.minecraftforge.fml.ModLoader;

import java.nio.file.Path;

public class TestHost {
	public static void load() {
		try {
			ModLoader.load(Path.of(SafronWeaponPackMod.class.getProtectionDomain().getCodeSource().getLocation().toURI()), TestHost.class.getClassLoader());
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
