/*
 * Dirt shovel that still drops anything not tagged incorrect for diamond tools; its shared static
 * material gives 1450 durability and mining speed 7.
 */
package quataro.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class IronDirtShovelItem extends ShovelItem {
     /**
      * Built once at class load and reused, so changing a number here alters every instance.
      */
     private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
          BlockTags.INCORRECT_FOR_DIAMOND_TOOL,   // incorrectBlocksForDrops
          1450,                                    // durability
          7.0F,                           // speed
          0.0F,                              // attackDamageBonus
          25,                           // enchantment value
          TagKey.create(Registries.ITEM, ResourceLocation.parse("the_noob_mod:iron_dirt_shovel_repair_items")) // repairItems
   );

    public IronDirtShovelItem(Item.Properties properties) {
        // Damage is 1 plus 1, giving 2; speed is 4 minus 3, giving 1.0.
        super(TOOL_MATERIAL, 1.0F, -3.0F, properties);
    }
}
