/*
 * Dirt-tier hoe built on HoeItem from one shared ToolMaterial; it keeps wooden-tool drop rules but
 * has only 10 durability, so it breaks after taking ten points of damage.
 */
package quataro.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DirtHoeItem extends HoeItem {

/**
 * Created once per class and reused by every hoe instance; the anvil accepts only items in the
 * parsed repair tag.
 */
private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
          BlockTags.INCORRECT_FOR_WOODEN_TOOL,   // incorrectBlocksForDrops
          10,                                    // durability
          1.0F,                           // speed
          0.0F,                              // attackDamageBonus
          100000,                           // enchantment value
          TagKey.create(Registries.ITEM, ResourceLocation.parse("the_noob_mod:dirt_hoe_repair_items")) // repairItems
   );

    public DirtHoeItem(Item.Properties properties) {
        // No extra attack damage, since the material bonus is also zero.
        super(TOOL_MATERIAL, 0.0F, -4.0F, properties);
    }
}
