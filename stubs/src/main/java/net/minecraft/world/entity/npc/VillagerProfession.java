// Stand-in for the host game (Minecraft/Forge), not the game.
package net.minecraft.world.entity.npc;

import net.minecraftforge.registries.ForgeRegistries;

public final class VillagerProfession {
	public static final VillagerProfession f_35589_ = register("cleric");
	private final String name;

	private VillagerProfession(String name) {
		this.name = name;
	}

	private static VillagerProfession register(String name) {
		VillagerProfession profession = new VillagerProfession(name);
		ForgeRegistries.VILLAGER_PROFESSIONS.register(name, profession);
		return profession;
	}

	@Override
	public String toString() {
		return name;
	}
}
