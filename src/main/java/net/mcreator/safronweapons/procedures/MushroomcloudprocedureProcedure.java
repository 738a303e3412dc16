/*
 * Emits the same three-layer smoke shape as LargemushroomcloudprocProcedure at a smaller scale.
 * Each layer is a particle command run from a permission-level-4 source on a server level. On
 * other levels, nothing runs.
 */
package net.mcreator.safronweapons.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class MushroomcloudprocedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Top layer: 9 above y, spread 5 by 1.5 by 5, 2000 particles in force mode.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 9, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("particle safron_weapon_pack:smoke_large_mod ~ ~ ~ 5 1.5 5 0 2000 force"));
		// Column: at y itself, a narrow .5 by 5 by .5 spread, 1000 particles.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("particle safron_weapon_pack:smoke_large_mod ~ ~ ~ .5 5 .5 0 1000 force"));
		// Base: 8 below y, a flat 2 by .5 by 2 spread, 1000 particles.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y - 8, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("particle safron_weapon_pack:smoke_large_mod ~ ~ ~ 2 .5 2 0 1000 force"));
	}
}
