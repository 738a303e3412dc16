// Stand-in for the host game (Minecraft/Forge), not the game.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS,
	CONSUME,
	PASS,
	FAIL
}
