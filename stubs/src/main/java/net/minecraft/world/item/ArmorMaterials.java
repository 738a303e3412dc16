// Stand-in for the host game (Minecraft/Forge), not the game.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER,
	CHAIN,
	IRON,
	GOLD,
	DIAMOND,
	NETHERITE
}
