// Stand-in for the host game (Minecraft/Forge), not the game.
package net.minecraft.world.level.material;

public class EmptyFluid extends Fluid {
	@Override
	public int m_7430_(FluidState state) {
		return 0;
	}

	@Override
	public boolean m_7444_(FluidState state) {
		return false;
	}
}
