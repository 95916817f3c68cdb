/*
 * Registers a source and a flowing fluid for both thick swamp water and fryer oil in the
 * thebitchexpansion namespace. On the client, during setup, it gives all four the same
 * RenderType.m_110466_() layer. The handler is bound to the mod event bus and limited to
 * Dist.CLIENT, so these render-layer calls run only on a client.
 */
package net.mcreator.thebirchexpansion.init;

import net.mcreator.thebirchexpansion.fluid.FryerOilFluid;
import net.mcreator.thebirchexpansion.fluid.ThickSwampWaterFluid;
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

public class ThebitchexpansionModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"thebitchexpansion");
	public static final RegistryObject<FlowingFluid> THICK_SWAMP_WATER = REGISTRY.register("thick_swamp_water",
			() -> new ThickSwampWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_THICK_SWAMP_WATER = REGISTRY
			.register("flowing_thick_swamp_water", () -> new ThickSwampWaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> FRYER_OIL = REGISTRY.register("fryer_oil",
			() -> new FryerOilFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_FRYER_OIL = REGISTRY.register("flowing_fryer_oil",
			() -> new FryerOilFluid.Flowing());

	/**
	 * Client setup comes after registration, so the .get() calls on the registry objects below
	 * resolve to real fluids.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing variants are separate Fluid instances, so each one needs its own
			// render-layer entry.
			ItemBlockRenderTypes.setRenderLayer(THICK_SWAMP_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_THICK_SWAMP_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FRYER_OIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FRYER_OIL.get(), RenderType.m_110466_());
		}
	}
}
