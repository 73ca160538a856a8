package quataro.block;

import net.minecraft.world.level.block.LiquidBlock;

import quataro.init.QuataRoModFluids;

public class DirtLiqudBlock extends LiquidBlock {
	public DirtLiqudBlock(Properties properties) {
		// Fluids are registered before blocks, so get() resolves here. Like water: nothing collides
		// with it, it can be replaced by placing a block, and breaking it drops nothing.
		super(QuataRoModFluids.DIRT_LIQUD.get(), properties.noCollission().liquid().replaceable().noLootTable().strength(100f));
	}
}
