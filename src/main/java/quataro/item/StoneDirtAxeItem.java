/*
 * An iron-tier axe with 450 durability, mining speed 6 and enchantability 20, built on one static
 * material that every instance shares.
 */
package quataro.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class StoneDirtAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 450, 6f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_noob_mod:stone_dirt_axe_repair_items")));

	public StoneDirtAxeItem(Properties properties) {
		// Damage 7 plus bonus 0 gives a modifier of 7. Speed -2.4 against base 4 gives 1.6 attacks
		// per second, quicker than the -3 used by every other tool here.
		super(TOOL_MATERIAL, 7f, -2.4f, properties);
	}
}
