/*
 * Dirt sword, whose stats all come from one private tool material and fixed attack modifiers.
 */
package quataro.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class DirtSwordItem extends SwordItem {
	/**
	 * Blocks in INCORRECT_FOR_WOODEN_TOOL drop nothing when mined with it; durability 100, mining
	 * speed 1, no damage bonus, enchantment value 100000.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 1f, 0f, 100000,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_noob_mod:dirt_sword_repair_items")));

	public DirtSwordItem(Properties properties) {
		// Damage 2 plus bonus 0 plus player base 1 gives 3; speed 4 - 4 gives 0 swings per second.
		super(TOOL_MATERIAL, 2f, -4f, properties);
	}
}
