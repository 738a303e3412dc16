// Stand-in for the host game (Minecraft 1.20.1 / Forge 47), written from the mod's calls; not the game.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
