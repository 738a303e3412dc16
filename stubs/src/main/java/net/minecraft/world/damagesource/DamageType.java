// Stand-in for the host game (Minecraft/Forge), not the game.
package net.minecraft.world.damagesource;

public class DamageType {
	final String msgId;

	public DamageType(String msgId, float exhaustion) {
		this.msgId = msgId;
	}
}
