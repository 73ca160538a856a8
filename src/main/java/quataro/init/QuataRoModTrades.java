/*
 * Adds iron dirt gear to the expert-level trades of weaponsmith, toolsmith and armorer villagers
 * as the game collects each profession's trades. Each offer asks for iron ingots plus emeralds and
 * sells one item.
 */
package quataro.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

/**
 * With no bus named, this subscribes on the game bus, where VillagerTradesEvent is posted.
 */
@EventBusSubscriber
public class QuataRoModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Separate ifs work because each event carries one profession.
		if (event.getType() == VillagerProfession.WEAPONSMITH) {
			// getTrades() maps villager level to its offer list, and 4 is Expert. The arguments
			// are 15 iron ingots, 1 emerald, the sword, 10 uses before restock, 5 villager xp and
			// multiplier 0.15. The multiplier scales demand on the first cost: demand 2 adds
			// floor(15*2*0.15)=4 ingots.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.IRON_INGOT, 15), new ItemStack(Items.EMERALD), new ItemStack(QuataRoModItems.IRON_DIRT_SWORD.get()), 10, 5, 0.15f));
			// The axe costs 20 ingots and 3 emeralds at 0.2, so demand 2 adds floor(20*2*0.2)=8
			// ingots.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.IRON_INGOT, 20), new ItemStack(Items.EMERALD, 3), new ItemStack(QuataRoModItems.IRON_DIRT_AXE.get()), 10, 5, 0.2f));
		}
		if (event.getType() == VillagerProfession.TOOLSMITH) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.IRON_INGOT, 15), new ItemStack(Items.EMERALD), new ItemStack(QuataRoModItems.IRON_DIRT_PICKAXE.get()), 10, 5, 0.2f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.IRON_INGOT, 15), new ItemStack(Items.EMERALD), new ItemStack(QuataRoModItems.IRON_DIRT_HOE.get()), 10, 5, 0.15f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.IRON_INGOT, 15), new ItemStack(Items.EMERALD), new ItemStack(QuataRoModItems.IRON_DIRT_SHOVEL.get()), 10, 5, 0.2f));
		}
		if (event.getType() == VillagerProfession.ARMORER) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.IRON_INGOT, 15), new ItemStack(Items.EMERALD), new ItemStack(QuataRoModItems.IRON_DIRT_HELMET.get()), 10, 5, 0.2f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.IRON_INGOT, 15), new ItemStack(Items.EMERALD), new ItemStack(QuataRoModItems.IRON_DIRT_CHESTPLATE.get()), 10, 5, 0.15f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.IRON_INGOT, 15), new ItemStack(Items.EMERALD), new ItemStack(QuataRoModItems.IRON_DIRT_LEGGINGS.get()), 10, 5, 0.2f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.IRON_INGOT, 15), new ItemStack(Items.EMERALD), new ItemStack(QuataRoModItems.IRON_DIRT_BOOTS.get()), 10, 5, 0.2f));
		}
	}

}
