/*
 * Dirt-tier axe whose stats all come from one static ToolMaterial handed to AxeItem, so every
 * instance shares the same durability, speed and repair rules and only the passed Properties
 * differ.
 */
package quataro.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DirtAxeItem extends AxeItem {
     /**
      * Built once at class load and reused; the repair tag string is parsed as namespace:path.
      */
     private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
          BlockTags.INCORRECT_FOR_WOODEN_TOOL,   // incorrectBlocksForDrops
          100,                                    // durability
          1.0F,                           // speed
          0.0F,                              // attackDamageBonus
          100000, // enchantmentValue
          TagKey.create(Registries.ITEM, ResourceLocation.parse("the_noob_mod:dirt_axe_repair_items"))  // repairItems
   );

    public DirtAxeItem(Item.Properties properties) {
        // Damage and speed modifiers are added to the player's base attributes rather than
        // replacing them.
        super(TOOL_MATERIAL, 1.0F, -4.0F, properties);
    }
}
