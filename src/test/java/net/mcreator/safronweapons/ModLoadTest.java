/*
 * Loads the mod through TestHost and checks that ModLoader.mod is a SafronWeaponPackMod. count
 * filters each registry's ids to the safron_weapon_pack namespace, so each listed registry must
 * hold exactly the expected number of the mod's entries.
 */
package net.mcreator.safronweapons;

import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

public class ModLoadTest {
	private static long count(String registry) {
		return ForgeRegistry.of(registry).entries().keySet().stream().filter(id -> id.m_135827_().equals("safron_weapon_pack")).count();
	}

	@Test
	public void theHostLoadsTheModAndFillsEveryRegistry() {
		TestHost.load();
		assertInstanceOf(SafronWeaponPackMod.class, ModLoader.mod);
		Map<String, Integer> expected = Map.ofEntries(Map.entry("block", 30), Map.entry("item", 154), Map.entry("entity_type", 27), Map.entry("enchantment", 1), Map.entry("forge:fluid_type", 1), Map.entry("fluid", 2),
				Map.entry("menu", 3), Map.entry("mob_effect", 2), Map.entry("particle_type", 3), Map.entry("potion", 3), Map.entry("sound_event", 6), Map.entry("creative_mode_tab", 1));
		expected.forEach((registry, size) -> assertEquals((long) size, count(registry), registry));
		// Counts the mod's BlockItems registered under the same id as their block; 29 are expected
		// against 30 blocks, so one block has no such item.
		long blockItems = ForgeRegistry.of("item").entries().entrySet().stream().filter(e -> e.getKey().m_135827_().equals("safron_weapon_pack") && e.getValue() instanceof BlockItem item
				&& ForgeRegistry.of("block").getKey(item.m_40614_()).equals(e.getKey())).count();
		assertEquals(29, blockItems);
	}
}
