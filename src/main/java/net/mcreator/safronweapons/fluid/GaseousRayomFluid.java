/*
 * Defines the gaseous rayom fluid as a source and a flowing variant that share one PROPERTIES
 * object linking the fluid type, both fluids, the bucket item and the liquid block. Source reports
 * 8 from m_7430_ and true from m_7444_, while Flowing adds f_75948_ to its state definition,
 * reports that property's value and returns false.
 */
package net.mcreator.safronweapons.fluid;

import net.mcreator.safronweapons.init.SafronWeaponPackModBlocks;
import net.mcreator.safronweapons.init.SafronWeaponPackModFluidTypes;
import net.mcreator.safronweapons.init.SafronWeaponPackModFluids;
import net.mcreator.safronweapons.init.SafronWeaponPackModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class GaseousRayomFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so no registry entry is read while this class initializes; the
	 * LiquidBlock cast runs only when its supplier is called and would throw ClassCastException if
	 * the block were another type.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SafronWeaponPackModFluidTypes.GASEOUS_RAYOM_TYPE.get(), () -> SafronWeaponPackModFluids.GASEOUS_RAYOM.get(),
			() -> SafronWeaponPackModFluids.FLOWING_GASEOUS_RAYOM.get()).bucket(() -> SafronWeaponPackModItems.GASEOUS_RAYOM_BUCKET.get()).block(() -> (LiquidBlock) SafronWeaponPackModBlocks.GASEOUS_RAYOM.get());

	/**
	 * Private, so only the nested classes can call it.
	 */
	private GaseousRayomFluid() {
		super(PROPERTIES);
	}

	public static class Source extends GaseousRayomFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends GaseousRayomFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// m_7430_ below reads f_75948_ from the state, so the property must be added here.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
