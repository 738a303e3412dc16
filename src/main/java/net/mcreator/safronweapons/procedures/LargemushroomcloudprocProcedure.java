/*
 * Runs three particle commands on a server level, stacking three smoke layers over and under the
 * given point. Each command comes from a command source at permission level 4, placed at x and z
 * with its own height, so ~ ~ ~ resolves to that shifted point. On any level that is not a
 * ServerLevel, nothing happens.
 */
package net.mcreator.safronweapons.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class LargemushroomcloudprocProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Top layer: 30 above y, spread 15 by 4 by 15, speed 0, 6000 particles in force mode.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 30, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("particle safron_weapon_pack:smoke_large_mod ~ ~ ~ 15 4 15 0 6000 force"));
		// Column: 5 below y, a narrow 1.5 by 15 by 1.5 spread, 4000 particles.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y - 5, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("particle safron_weapon_pack:smoke_large_mod ~ ~ ~ 1.5 15 1.5 0 4000 force"));
		// Base: 37 below y, a flat 6 by 1.5 by 6 spread, 3000 particles.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y - 37, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("particle safron_weapon_pack:smoke_large_mod ~ ~ ~ 6 1.5 6 0 3000 force"));
	}
}
