/*
 * Fluid type with default FluidType.Properties whose client hook supplies still and flowing
 * textures from the safron_weapon_pack namespace.
 */
package net.mcreator.safronweapons.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class GaseousRayomFluidType extends FluidType {
	public GaseousRayomFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// Both paths point under block/ in that namespace, so renaming a texture file means
		// changing these strings too.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("safron_weapon_pack:block/gaseous_rayom_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("safron_weapon_pack:block/gaseous_rayom_flow");
			}
		});
	}
}
