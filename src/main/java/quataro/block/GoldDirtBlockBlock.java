package quataro.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class GoldDirtBlockBlock extends Block {
	public GoldDirtBlockBlock(Properties properties) {
		// As hard as a gold block, with a metal sound.
		super(properties.strength(3f, 6f).sound(SoundType.METAL));
	}
}
