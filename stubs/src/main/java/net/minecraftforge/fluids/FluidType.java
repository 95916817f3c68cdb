// Stand-in for Forge's FluidType.
package net.minecraftforge.fluids;

public class FluidType {
	/**
	 * Ignores the properties, which Forge's type reads its settings from.
	 */
	public FluidType(FluidType.Properties properties) {
	}

	public static final class Properties {
		public static FluidType.Properties create() {
			return new FluidType.Properties();
		}
	}
}
