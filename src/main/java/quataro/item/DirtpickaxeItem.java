/*
 * Dirt-tier pickaxe sharing one static ToolMaterial across instances; wooden-tier drop rules mean
 * blocks needing a better tool drop nothing when mined with it.
 */
package quataro.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class DirtpickaxeItem extends PickaxeItem {
    /**
     * 100 points of durability before it breaks; it is repaired on an anvil with items from the
     * parsed tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
          BlockTags.INCORRECT_FOR_WOODEN_TOOL,   // incorrectBlocksForDrops
          100,                                    // durability
          1.0F,                           // speed
          0.0F,                              // attackDamageBonus
          100000,                           // enchantment value
          TagKey.create(Registries.ITEM, ResourceLocation.parse("the_noob_mod:dirtpickaxe_repair_items")) // repairItems
   );

    public DirtpickaxeItem(Item.Properties properties) {
        // 96.0F is added to the player's base attack speed of 4, giving 100.
        super(TOOL_MATERIAL, 0.0F, 96.0F, properties);
    }
}
