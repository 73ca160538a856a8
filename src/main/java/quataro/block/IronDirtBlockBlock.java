package quataro.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class IronDirtBlockBlock extends Block {
	public IronDirtBlockBlock(Properties properties) {
		// As hard as an iron block, with a metal sound.
		super(properties.strength(5f, 6f).sound(SoundType.METAL));
	}
}
