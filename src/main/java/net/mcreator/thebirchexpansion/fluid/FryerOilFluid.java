/*
 * Fluid definition whose still and flowing forms are the nested Source and Flowing classes. Both
 * share one PROPERTIES instance, which links the fluid type, the still fluid and the flowing
 * fluid. Because the outer class is abstract and its constructor private, only the nested classes
 * are ever instantiated.
 */
package net.mcreator.thebirchexpansion.fluid;

import net.mcreator.thebirchexpansion.init.ThebitchexpansionModFluidTypes;
import net.mcreator.thebirchexpansion.init.ThebitchexpansionModFluids;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class FryerOilFluid extends ForgeFlowingFluid {
	/**
	 * The three suppliers defer the registry lookups until the properties are used, since these
	 * entries do not exist yet when this static field is initialised.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ThebitchexpansionModFluidTypes.FRYER_OIL_TYPE.get(),
			() -> ThebitchexpansionModFluids.FRYER_OIL.get(), () -> ThebitchexpansionModFluids.FLOWING_FRYER_OIL.get());

	private FryerOilFluid() {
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
