/*
 * Gold-tier dirt shovel using the same material numbers and combat modifiers as the gold dirt
 * pickaxe, differing only in its base class and repair tag.
 */
package quataro.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class GoldDirtShovelItem extends ShovelItem {
       /**
        * Durability falls with use, and at 150 points of damage the shovel breaks unless repaired
        * with tagged items.
        */
       private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
          BlockTags.INCORRECT_FOR_GOLD_TOOL,   // incorrectBlocksForDrops
          150,                                    // durability
          12.0F,                           // speed
          0.0F,                              // attackDamageBonus
          20,                           // enchantment value
          TagKey.create(Registries.ITEM, ResourceLocation.parse("the_noob_mod:gold_dirt_shovel_repair_items")) // repairItems
   );

    public GoldDirtShovelItem(Item.Properties properties) {
        // Gives 3 attack damage and 1.0 attack speed from the player's base values.
        super(TOOL_MATERIAL, 2.0F, -3.0F, properties);
    }
}
