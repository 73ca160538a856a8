/*
 * Gold-tier dirt pickaxe; PickaxeItem takes the shared static ToolMaterial plus attack modifiers,
 * and mining speed 12 applies only to blocks a pickaxe is suited for.
 */
package quataro.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class GoldDirtPickaxeItem extends PickaxeItem {
   /**
    * Enchantability 20 governs enchanting-table results, and repair items come from the parsed
    * tag.
    */
   private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
          BlockTags.INCORRECT_FOR_GOLD_TOOL,   // incorrectBlocksForDrops
          150,                                    // durability
          12.0F,                           // speed
          0.0F,                              // attackDamageBonus
          20,                           // enchantment value
          TagKey.create(Registries.ITEM, ResourceLocation.parse("the_noob_mod:gold_dirt_pickaxe_repair_items")) // repairItems
   );

    public GoldDirtPickaxeItem(Item.Properties properties) {
        // Damage is 1 plus 2, giving 3; speed is 4 minus 3, giving 1.0.
        super(TOOL_MATERIAL, 2.0F, -3.0F, properties);
    }
}
