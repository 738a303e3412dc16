// Stand-in for the host game (Minecraft/Forge), not the game.
package net.minecraft.world.entity.npc;

import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only two of the game's professions exist here.
 */
public final class VillagerProfession {
	public static final VillagerProfession f_35589_ = new VillagerProfession();
	public static final VillagerProfession f_35590_ = new VillagerProfession();

	static {
		ForgeRegistries.VILLAGER_PROFESSIONS.register("cleric", f_35589_);
		ForgeRegistries.VILLAGER_PROFESSIONS.register("farmer", f_35590_);
	}
}
