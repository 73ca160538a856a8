/*
 * Gold-tier dirt axe; all instances share one ToolMaterial, and AxeItem combines its numbers with
 * the constructor's damage and speed modifiers to form the item's stats.
 */
package quataro.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GoldDirtAxeItem extends AxeItem {
      /**
       * Blocks tagged as incorrect for gold tools yield no drops when mined with this axe.
       */
      private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
          BlockTags.INCORRECT_FOR_GOLD_TOOL,   // incorrectBlocksForDrops
          150,                                    // durability
          12.0F,                           // speed
          0.0F,                              // attackDamageBonus
          20,                           // enchantment value
          TagKey.create(Registries.ITEM, ResourceLocation.parse("the_noob_mod:gold_dirt_axe_repair_items")) // repairItems
   );

    public GoldDirtAxeItem(Item.Properties properties) {
        // Damage is base 1 plus 8 plus the zero bonus, giving 9; speed is 4 minus 2.4, giving 1.6.
        super(TOOL_MATERIAL, 8.0F, -2.4F, properties);
    }
}
