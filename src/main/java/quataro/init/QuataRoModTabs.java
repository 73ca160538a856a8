/*
 * Fills four vanilla creative tabs with the mod's items each time the game builds tab contents. It
 * checks which tab the event is for and adds a fixed list. Items show within a tab in the order
 * they are accepted. All four axes and IRON_DIRT_SWORD are added to both Combat and Tools and
 * Utilities. The handler reads item holders, which are bound by the time this event fires.
 */
package quataro.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * BuildCreativeModeTabContentsEvent is posted on the MOD bus, so this class must subscribe there
 * to receive it.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class QuataRoModTabs {
	/**
	 * Creative tab registry for the_noob_mod. Everything in this file goes into vanilla tabs
	 * through the handler below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_noob_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event is for one tab, so at most one branch runs per call.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(QuataRoModItems.DIRTARMOR_HELMET.get());
			tabData.accept(QuataRoModItems.DIRTARMOR_CHESTPLATE.get());
			tabData.accept(QuataRoModItems.DIRTARMOR_LEGGINGS.get());
			tabData.accept(QuataRoModItems.DIRTARMOR_BOOTS.get());
			tabData.accept(QuataRoModItems.DIRT_SWORD.get());
			tabData.accept(QuataRoModItems.DIRT_AXE.get());
			tabData.accept(QuataRoModItems.STONE_DIRT_SWORD.get());
			tabData.accept(QuataRoModItems.STONE_DIRT_AXE.get());
			tabData.accept(QuataRoModItems.STONE_DIRT_ARMOR_HELMET.get());
			tabData.accept(QuataRoModItems.STONE_DIRT_ARMOR_CHESTPLATE.get());
			tabData.accept(QuataRoModItems.STONE_DIRT_ARMOR_LEGGINGS.get());
			tabData.accept(QuataRoModItems.STONE_DIRT_ARMOR_BOOTS.get());
			tabData.accept(QuataRoModItems.GOLD_DIRT_SWORD.get());
			tabData.accept(QuataRoModItems.GOLD_DIRT_AXE.get());
			tabData.accept(QuataRoModItems.GOLD_DIRT_ARMOR_HELMET.get());
			tabData.accept(QuataRoModItems.GOLD_DIRT_ARMOR_CHESTPLATE.get());
			tabData.accept(QuataRoModItems.GOLD_DIRT_ARMOR_LEGGINGS.get());
			tabData.accept(QuataRoModItems.GOLD_DIRT_ARMOR_BOOTS.get());
			tabData.accept(QuataRoModItems.IRON_DIRT_SWORD.get());
			tabData.accept(QuataRoModItems.IRON_DIRT_AXE.get());
			tabData.accept(QuataRoModItems.IRON_DIRT_HELMET.get());
			tabData.accept(QuataRoModItems.IRON_DIRT_CHESTPLATE.get());
			tabData.accept(QuataRoModItems.IRON_DIRT_LEGGINGS.get());
			tabData.accept(QuataRoModItems.IRON_DIRT_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(QuataRoModItems.DIRT_AXE.get());
			tabData.accept(QuataRoModItems.DIRTPICKAXE.get());
			tabData.accept(QuataRoModItems.DIRT_SHOVEL.get());
			tabData.accept(QuataRoModItems.DIRT_HOE.get());
			tabData.accept(QuataRoModItems.STONE_DIRT_AXE.get());
			tabData.accept(QuataRoModItems.STONE_DIRT_PICKAXE.get());
			tabData.accept(QuataRoModItems.STONE_DIRT_SHOVEL.get());
			tabData.accept(QuataRoModItems.STONE_DIRT_HOE.get());
			tabData.accept(QuataRoModItems.GOLD_DIRT_AXE.get());
			tabData.accept(QuataRoModItems.GOLD_DIRT_HOE.get());
			tabData.accept(QuataRoModItems.GOLD_DIRT_SHOVEL.get());
			tabData.accept(QuataRoModItems.GOLD_DIRT_PICKAXE.get());
			tabData.accept(QuataRoModItems.IRON_DIRT_SWORD.get());
			tabData.accept(QuataRoModItems.IRON_DIRT_AXE.get());
			tabData.accept(QuataRoModItems.IRON_DIRT_PICKAXE.get());
			tabData.accept(QuataRoModItems.IRON_DIRT_HOE.get());
			tabData.accept(QuataRoModItems.IRON_DIRT_SHOVEL.get());
			tabData.accept(QuataRoModItems.DIRT_LIQUD_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Only the stick goes to Ingredients.
			tabData.accept(QuataRoModItems.DIRT_STICK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// asItem() returns the block item registered from this block in QuataRoModItems.
			tabData.accept(QuataRoModBlocks.STONE_DIRT_BLOCK.get().asItem());
			tabData.accept(QuataRoModBlocks.GOLD_DIRT_BLOCK.get().asItem());
			tabData.accept(QuataRoModBlocks.IRON_DIRT_BLOCK.get().asItem());
		}
	}

}
