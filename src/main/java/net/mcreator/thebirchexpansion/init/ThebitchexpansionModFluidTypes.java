/*
 * Deferred register of Forge FluidType entries in the thebitchexpansion namespace:
 * thick_swamp_water and fryer_oil. Each supplier builds its type only when the register fires, and
 * the names match the source fluids registered in ThebitchexpansionModFluids.
 */
package net.mcreator.thebirchexpansion.init;

import net.mcreator.thebirchexpansion.fluid.types.FryerOilFluidType;
import net.mcreator.thebirchexpansion.fluid.types.ThickSwampWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThebitchexpansionModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"thebitchexpansion");
	public static final RegistryObject<FluidType> THICK_SWAMP_WATER_TYPE = REGISTRY.register("thick_swamp_water",
			() -> new ThickSwampWaterFluidType());
	public static final RegistryObject<FluidType> FRYER_OIL_TYPE = REGISTRY.register("fryer_oil",
			() -> new FryerOilFluidType());
}
