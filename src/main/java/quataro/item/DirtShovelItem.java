/*
 * Dirt-tier shovel from one static ToolMaterial, with wooden-tier drop rules, 10 durability and a
 * mining speed of 100000 that applies on blocks a shovel is suited for.
 */
package quataro.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class DirtShovelItem extends ShovelItem {
    /**
     * The enchantment value sets how good enchanting-table results can be; repair items come from
     * the parsed tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
          BlockTags.INCORRECT_FOR_WOODEN_TOOL,   // incorrectBlocksForDrops
          10,                                    // durability
          100000.0F,                           // speed
          0.0F,                              // attackDamageBonus
          100000,                           // enchantment value
          TagKey.create(Registries.ITEM, ResourceLocation.parse("the_noob_mod:dirt_shovel_repair_items")) // repairItems
   );

    public DirtShovelItem(Item.Properties properties) {
        // 0.0F adds no attack damage beyond the material's zero bonus.
        super(TOOL_MATERIAL, 0.0F, -4.0F, properties);
    }
}
