/*
 * Fluid type using the default FluidType.Properties.create() values, with no overrides at all.
 */
package net.mcreator.thebirchexpansion.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ThickSwampWaterFluidType extends FluidType {
	public ThickSwampWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
