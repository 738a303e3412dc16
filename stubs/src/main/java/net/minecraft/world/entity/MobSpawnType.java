// Stand-in for the host game (Minecraft/Forge), not the game.
package net.minecraft.world.entity;

public enum MobSpawnType {
	MOB_SUMMONED,
	SPAWN_EGG
}
