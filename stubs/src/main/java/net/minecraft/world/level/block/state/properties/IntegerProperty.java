// Stand-in for the host game (Minecraft/Forge), not the game.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty extends Property<Integer> {
	public static IntegerProperty m_61631_(String name, int min, int max) {
		return new IntegerProperty();
	}
}
