/*
 * Defines the dirt liquid's source and flowing forms, which share one set of properties linking
 * the fluid type, both fluid forms, the bucket item and the liquid block. The private constructor
 * means only the nested Source and Flowing classes can extend it, and both are built from
 * PROPERTIES.
 */
package quataro.fluid;

import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

import quataro.init.QuataRoModBlocks;
import quataro.init.QuataRoModFluidTypes;
import quataro.init.QuataRoModFluids;
import quataro.init.QuataRoModItems;

public abstract class DirtLiqudFluid extends BaseFlowingFluid {
	/**
	 * Suppliers, because each of these is registered after this class is loaded.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> QuataRoModFluidTypes.DIRT_LIQUD_TYPE.get(),
			() -> QuataRoModFluids.DIRT_LIQUD.get(), () -> QuataRoModFluids.FLOWING_DIRT_LIQUD.get()).bucket(() -> QuataRoModItems.DIRT_LIQUD_BUCKET.get())
			.block(() -> (LiquidBlock) QuataRoModBlocks.DIRT_LIQUD.get());

	private DirtLiqudFluid() {
		super(PROPERTIES);
	}

	public static class Source extends DirtLiqudFluid {
	}

	public static class Flowing extends DirtLiqudFluid {
	}
}
