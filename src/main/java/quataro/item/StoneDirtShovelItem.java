/*
 * An iron-tier shovel with 450 durability, mining speed 6 and enchantability 20, built on one
 * static material that every instance shares.
 */
package quataro.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class StoneDirtShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 450, 6f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_noob_mod:stone_dirt_shovel_repair_items")));

	public StoneDirtShovelItem(Properties properties) {
		// No damage is added, so the modifier equals the material's bonus of 0. Attack speed ends
		// at 4 - 3 = 1 per second.
		super(TOOL_MATERIAL, 0, -3f, properties);
	}
}
