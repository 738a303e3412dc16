package net.mcreator.safronweapons.procedures;

import net.mcreator.safronweapons.entity.ClusterPelletEntity;
import net.mcreator.safronweapons.init.SafronWeaponPackModBlocks;
import net.mcreator.safronweapons.init.SafronWeaponPackModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ClusterbombredstoneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Like the nuclear one, nothing happens if the bomb was broken or replaced during the wait.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SafronWeaponPackModBlocks.CLUSTER_BOMB.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// Eight pellets fly out evenly around the bomb and upward; each explodes where it lands.
			if (world instanceof ServerLevel _level) {
				for (int index0 = 0; index0 < 8; index0++) {
					ClusterPelletEntity pellet = new ClusterPelletEntity(SafronWeaponPackModEntities.CLUSTER_PELLET.get(), _level);
					pellet.m_6034_(x + 0.5, y + 0.5, z + 0.5);
					pellet.m_20334_(Math.cos(index0 * Math.PI / 4) * 0.6, 0.6, Math.sin(index0 * Math.PI / 4) * 0.6);
					_level.m_7967_(pellet);
				}
			}
		}
	}
}
