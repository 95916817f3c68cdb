/*
 * Fluid type built from FluidType.Properties.create() defaults, with nothing changed.
 */
package net.mcreator.thebirchexpansion.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class FryerOilFluidType extends FluidType {
	public FryerOilFluidType() {
		super(FluidType.Properties.create());
	}
}
