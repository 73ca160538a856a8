/*
 * An iron-tier pickaxe with 100 durability, mining speed 4 and enchantability 20, built on one
 * static material that every instance shares.
 */
package quataro.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class StoneDirtPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 100, 4f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_noob_mod:stone_dirt_pickaxe_repair_items")));

	public StoneDirtPickaxeItem(Properties properties) {
		// Damage 3 plus bonus 0 gives a modifier of 3. Speed -3 on base 4 leaves one attack per
		// second.
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}
