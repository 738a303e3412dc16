/*
 * Inventory tick with no random gate: every call passes 5 to m_20254_ on the holder and then calls
 * m_6469_ with 1 and a DamageSource of type DamageTypes.f_268468_.
 */
package net.mcreator.safronweapons.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FusionCoreItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Nothing here limits how often this runs; only the caller's tick rate does.
		entity.m_20254_(5);
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), 1);
	}
}
