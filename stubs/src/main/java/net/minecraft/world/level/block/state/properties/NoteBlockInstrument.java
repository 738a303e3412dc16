// Stand-in for the host game (Minecraft/Forge), not the game.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM
}
