// Stand-in for the host game (Minecraft/Forge), not the game.
package net.minecraft.world.level.material;

public class Fluids {
}
