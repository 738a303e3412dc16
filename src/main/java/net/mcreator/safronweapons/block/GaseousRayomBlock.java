/*
 * Defines the liquid block tied to SafronWeaponPackModFluids.GASEOUS_RAYOM, built from that
 * reference and a property chain ending in m_60910_.
 */
package net.mcreator.safronweapons.block;

import net.mcreator.safronweapons.init.SafronWeaponPackModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GaseousRayomBlock extends LiquidBlock {
	public GaseousRayomBlock() {
		super(SafronWeaponPackModFluids.GASEOUS_RAYOM, BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
