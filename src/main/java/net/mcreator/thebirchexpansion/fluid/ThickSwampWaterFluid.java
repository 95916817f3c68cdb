/*
 * Fluid definition made of the nested still (Source) and flowing (Flowing) forms. Both use the
 * single PROPERTIES instance, which ties together the fluid type and both fluid entries. Because
 * the outer class is abstract and its constructor private, it is never instantiated itself.
 */
package net.mcreator.thebirchexpansion.fluid;

import net.mcreator.thebirchexpansion.init.ThebitchexpansionModFluidTypes;
import net.mcreator.thebirchexpansion.init.ThebitchexpansionModFluids;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class ThickSwampWaterFluid extends ForgeFlowingFluid {
	/**
	 * Each supplier resolves its registry object lazily, because calling get() while this static
	 * field is initialised would come before the entries are registered.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ThebitchexpansionModFluidTypes.THICK_SWAMP_WATER_TYPE.get(),
			() -> ThebitchexpansionModFluids.THICK_SWAMP_WATER.get(), () -> ThebitchexpansionModFluids.FLOWING_THICK_SWAMP_WATER.get());

	private ThickSwampWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
