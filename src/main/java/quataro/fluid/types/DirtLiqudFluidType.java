/*
 * Fluid type for the dirt liquid, using default FluidType properties.
 */
package quataro.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class DirtLiqudFluidType extends FluidType {
	public DirtLiqudFluidType() {
		super(FluidType.Properties.create());
	}
}
