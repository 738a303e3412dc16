// Stand-in for the host game (Minecraft/Forge), not the game.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
