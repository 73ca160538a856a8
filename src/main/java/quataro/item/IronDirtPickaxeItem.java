/*
 * A diamond-tier pickaxe with 1850 durability, mining speed 7 and enchantability 30, built on one
 * static material that every instance shares.
 */
package quataro.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class IronDirtPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1850, 7f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_noob_mod:iron_dirt_pickaxe_repair_items")));

	public IronDirtPickaxeItem(Properties properties) {
		// Damage 1 plus the material's bonus of 0 gives a modifier of 1. Speed -3 offsets the
		// player's base of 4, leaving one attack per second.
		super(TOOL_MATERIAL, 1, -3f, properties);
	}
}
