/*
 * Registers the one fluid type for the dirt liquid as the_noob_mod:dirt_liqud, the same path the
 * fluid and block of that name use in their own registries.
 */
package quataro.init;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

import quataro.fluid.types.DirtLiqudFluidType;

public class QuataRoModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "the_noob_mod");
	public static final DeferredHolder<FluidType, FluidType> DIRT_LIQUD_TYPE = REGISTRY.register("dirt_liqud", () -> new DirtLiqudFluidType());

}
