/*
 * Queues ClusterbombredstoneProcedure with the same world and position behind
 * queueServerWork(120); this procedure does nothing else itself.
 */
package net.mcreator.safronweapons.procedures;

import net.mcreator.safronweapons.SafronWeaponPackMod;
import net.minecraft.world.level.LevelAccessor;

public class ClusterBombRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		SafronWeaponPackMod.queueServerWork(120, () -> {
			ClusterbombredstoneProcedure.execute(world, x, y, z);
		});
	}
}
