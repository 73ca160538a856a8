/*
 * A hoe item whose tool material is built once in a static field and shared by every instance.
 */
package quataro.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class IronDirtHoeItem extends HoeItem {
	/**
	 * Blocks in the diamond-tier tag drop nothing. The hoe has 2000 uses, mining speed 7, no
	 * damage bonus and enchantability 25, and is repaired by items in the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2000, 7f, 0f, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_noob_mod:iron_dirt_hoe_repair_items")));

	public IronDirtHoeItem(Properties properties) {
		super(TOOL_MATERIAL, 0, -3f, properties);
	}
}
