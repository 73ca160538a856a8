/*
 * Gold dirt sword, defined by its own tool material and attack modifiers.
 */
package quataro.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class GoldDirtSwordItem extends SwordItem {
	/**
	 * Blocks in INCORRECT_FOR_GOLD_TOOL drop nothing when mined with it; durability 150, mining
	 * speed 12, no damage bonus, enchantment value 20.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 150, 12f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_noob_mod:gold_dirt_sword_repair_items")));

	public GoldDirtSwordItem(Properties properties) {
		// Damage 6 plus bonus 0 plus player base 1 gives 7; speed 4 - 2.4 gives 1.6 swings per second.
		super(TOOL_MATERIAL, 6f, -2.4f, properties);
	}
}
