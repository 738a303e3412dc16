// Stand-in for the host game (Minecraft/Forge), not the game.
package net.minecraft.world.damagesource;

public class DamageType {
	public DamageType(String msgId, float exhaustion) {
	}
}
