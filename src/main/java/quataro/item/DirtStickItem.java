package quataro.item;

import net.minecraft.world.item.Item;

/**
 * A plain crafting ingredient.
 */
public class DirtStickItem extends Item {
	public DirtStickItem(Item.Properties properties) {
		super(properties);
	}
}
