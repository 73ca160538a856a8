/*
 * An iron-tier hoe with only 100 durability and enchantability 2, built on one static material
 * that every instance shares.
 */
package quataro.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class StoneDirtHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 100, 6f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_noob_mod:stone_dirt_hoe_repair_items")));

	public StoneDirtHoeItem(Properties properties) {
		// No damage is added to the material's bonus of 0, and the -3 offset on base 4 leaves one
		// attack per second.
		super(TOOL_MATERIAL, 0, -3f, properties);
	}
}
