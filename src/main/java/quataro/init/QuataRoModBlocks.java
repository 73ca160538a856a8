/*
 * Declares the deferred block registry for the "the_noob_mod" namespace and four block holders.
 * Each holder is built by one helper that passes a new default Properties to the block class's
 * constructor.
 */
package quataro.init;

import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

import quataro.block.DirtLiqudBlock;
import quataro.block.GoldDirtBlockBlock;
import quataro.block.IronDirtBlockBlock;
import quataro.block.StoneDirtBlockBlock;

public class QuataRoModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_noob_mod");
	public static final DeferredBlock<Block> STONE_DIRT_BLOCK = register("stone_dirt_block", StoneDirtBlockBlock::new);
	public static final DeferredBlock<Block> GOLD_DIRT_BLOCK = register("gold_dirt_block", GoldDirtBlockBlock::new);
	public static final DeferredBlock<Block> IRON_DIRT_BLOCK = register("iron_dirt_block", IronDirtBlockBlock::new);
	public static final DeferredBlock<Block> DIRT_LIQUD = register("dirt_liqud", DirtLiqudBlock::new);

	/**
	 * Registers under name, so "stone_dirt_block" becomes the_noob_mod:stone_dirt_block. The
	 * constructor runs when the registry fires, not at class load, so the returned holder is
	 * unbound until then.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}

}
