package quataro.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class StoneDirtBlockBlock extends Block {
	public StoneDirtBlockBlock(Properties properties) {
		// As hard as stone, and sounds like it.
		super(properties.strength(1.5f, 6f).sound(SoundType.STONE));
	}
}
