/*
 * Gold-tier dirt hoe with the same material numbers as the other gold dirt tools but its own
 * repair tag, so it is repaired only by items in that tag.
 */
package quataro.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GoldDirtHoeItem extends HoeItem {
      /**
       * Static, so one material object serves every instance.
       */
      private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
          BlockTags.INCORRECT_FOR_GOLD_TOOL,   // incorrectBlocksForDrops
          150,                                    // durability
          12.0F,                           // speed
          0.0F,                              // attackDamageBonus
          20,                           // enchantment value
          TagKey.create(Registries.ITEM, ResourceLocation.parse("the_noob_mod:gold_dirt_hoe_repair_items")) // repairItems
   );

    public GoldDirtHoeItem(Item.Properties properties) {
        // Attack speed works out to 4 minus 2.0, giving 2.0 attacks per second.
        super(TOOL_MATERIAL, 0.0F, -2.0F, properties);
    }
}
