// Stand-in for the host game (Minecraft/Forge), not the game.
package net.minecraft.sounds;

public enum SoundSource {
	BLOCKS,
	NEUTRAL,
	PLAYERS
}
