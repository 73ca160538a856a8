/*
 * Iron dirt axe, with its own tool material and attack modifiers.
 */
package quataro.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class IronDirtAxeItem extends AxeItem {
	/**
	 * Only blocks in INCORRECT_FOR_DIAMOND_TOOL drop nothing when mined with it; durability 2000,
	 * mining speed 7, no damage bonus, enchantment value 25.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2000, 7f, 0f, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_noob_mod:iron_dirt_axe_repair_items")));

	public IronDirtAxeItem(Properties properties) {
		// Damage 9 plus bonus 0 plus player base 1 gives 10; speed 4 - 3 gives 1 swing per second.
		super(TOOL_MATERIAL, 9f, -3f, properties);
	}
}
