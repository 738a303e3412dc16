/*
 * Registers the gaseous rayom fluid as a still source and a spreading flowing variant, the pair a
 * FlowingFluid switches between. On the client, both are given one render layer during client
 * setup.
 */
package net.mcreator.safronweapons.init;

import net.mcreator.safronweapons.fluid.GaseousRayomFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SafronWeaponPackModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "safron_weapon_pack");
	/**
	 * The source and flowing forms are distinct Fluid objects with distinct ids, and both must
	 * exist for the fluid to spread.
	 */
	public static final RegistryObject<FlowingFluid> GASEOUS_RAYOM = REGISTRY.register("gaseous_rayom", () -> new GaseousRayomFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GASEOUS_RAYOM = REGISTRY.register("flowing_gaseous_rayom", () -> new GaseousRayomFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing get the same render type, RenderType.m_110466_(), so the fluid
			// looks alike whether still or spreading. This runs at client setup, after
			// registration, so both get() calls resolve.
			ItemBlockRenderTypes.setRenderLayer(GASEOUS_RAYOM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GASEOUS_RAYOM.get(), RenderType.m_110466_());
		}
	}
}
