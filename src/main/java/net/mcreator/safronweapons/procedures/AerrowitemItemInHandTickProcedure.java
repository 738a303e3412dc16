/*
 * Passes FLAME_PARTICLE, the given point and the vector 0, 1, 0 to world.m_7106_ once per call,
 * with no check first.
 */
package net.mcreator.safronweapons.procedures;

import net.mcreator.safronweapons.init.SafronWeaponPackModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class AerrowitemItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(SafronWeaponPackModParticleTypes.FLAME_PARTICLE.get(), x, y, z, 0, 1, 0);
	}
}
