// Stand-in for the host game (Minecraft/Forge), not the game.
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T extends Comparable<T>> {
}
