/*
 * Inventory tick that, when a draw between 1 and 10 is 1, calls m_6469_ on the holder with 1 and a
 * DamageSource of type DamageTypes.f_268631_, resolved through the world's registries.
 */
package net.mcreator.safronweapons.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FissileCoreItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The random draw is the only condition; armor is not checked here.
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 10))
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), 1);
	}
}
