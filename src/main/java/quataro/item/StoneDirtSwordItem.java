/*
 * An iron-tier sword with 450 durability, mining speed 4 and enchantability 20, built on one
 * static material that every instance shares.
 */
package quataro.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class StoneDirtSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 450, 4f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_noob_mod:stone_dirt_sword_repair_items")));

	public StoneDirtSwordItem(Properties properties) {
		// The damage modifier is 5 + 0 = 5, and attack speed is 4 - 3 = 1 per second, the same
		// timing as the diamond-tier sword.
		super(TOOL_MATERIAL, 5, -3f, properties);
	}
}
