/*
 * Bucket item that holds the dirt fluid, fetched from the fluids holder when each instance is
 * constructed.
 */
package quataro.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

import quataro.init.QuataRoModFluids;

public class DirtLiqudItem extends BucketItem {
    public DirtLiqudItem(Item.Properties properties) {
                // Crafting with it leaves an empty bucket behind, and it never stacks.
                super (QuataRoModFluids.DIRT_LIQUD.get(),properties.craftRemainder(Items.BUCKET) 
        .stacksTo(1) 
        .rarity(Rarity.COMMON));
}
}
