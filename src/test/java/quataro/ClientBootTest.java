/*
 * Every check runs against one client boot shared by the class: boot() fills the static host and
 * items once before any test, and each test only reads them. items holds each registered item in
 * the mod's namespace, and path and toolMaterial give an item's id path or its tool material. The
 * tests cover registry counts and classes, tools, armor, the dirt liquid, render layers, tag
 * files, creative tabs and trades.
 */
package quataro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import standin.Launcher;

import quataro.init.QuataRoModBlocks;
import quataro.init.QuataRoModFluidTypes;
import quataro.init.QuataRoModFluids;
import quataro.init.QuataRoModItems;

/**
 * Boots the mod once on the client, as the start does, and checks each of its jobs.
 */
class ClientBootTest {
	static Launcher host;
	static List<Item> items;

	@BeforeAll
	static void boot() throws Exception {
		host = Launcher.boot(Dist.CLIENT);
		items = BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals("the_noob_mod")).map(BuiltInRegistries.ITEM::getValue).toList();
	}

	/**
	 * Id path without the namespace, for example dirt_sword for the_noob_mod:dirt_sword; tests
	 * derive tier, slot and tag names from it.
	 */
	static String path(Item item) {
		return BuiltInRegistries.ITEM.getKey(item).getPath();
	}

	static ToolMaterial toolMaterial(Item item) {
		// Swords and digger tools such as axes hold a material; any other item gives null, which
		// is how the tests tell tools apart.
		return item instanceof SwordItem sword ? sword.material : item instanceof DiggerItem digger ? digger.material : null;
	}

	@Test
	void bootRegistersEveryEntryWithItsOwnClass() {
		assertTrue(host.listing().containsAll(List.of("minecraft:fluid: 2", "minecraft:block: 4", "minecraft:item: 41", "neoforge:fluid_type: 1")));
		Set<Class<?>> classes = new HashSet<>();
		for (Item item : items) {
			if (item instanceof BlockItem blockItem) {
				// A block item must share its block's id path and be the very item that block
				// returns.
				assertEquals(path(item), BuiltInRegistries.BLOCK.getKey(blockItem.getBlock()).getPath());
				assertSame(item, blockItem.getBlock().asItem());
			} else {
				assertTrue(item.getClass().getName().startsWith("quataro.item."), path(item));
				// add returns false for a class already seen, so two items of one class fail here,
				// naming the second item.
				assertTrue(classes.add(item.getClass()), path(item));
			}
		}
		// 41 items less the 3 block items in natural_blocks leaves 38, so each other item has a
		// class of its own.
		assertEquals(38, classes.size());
	}

	@Test
	void toolsCarryTheirTierDropTagAndTheirOwnRepairTag() {
		Map<String, TagKey<?>> tiers = Map.of("dirt", BlockTags.INCORRECT_FOR_WOODEN_TOOL, "stone_dirt", BlockTags.INCORRECT_FOR_IRON_TOOL, "gold_dirt",
				BlockTags.INCORRECT_FOR_GOLD_TOOL, "iron_dirt", BlockTags.INCORRECT_FOR_DIAMOND_TOOL);
		List<Item> tools = items.stream().filter(item -> toolMaterial(item) != null).toList();
		assertEquals(20, tools.size());
		for (Item tool : tools) {
			// gold_dirt_sword gives gold_dirt: indexOf("_dirt") is 4 and the cut ends at 4 + 5 =
			// 9, just after dirt.
			String tier = path(tool).startsWith("dirt") ? "dirt" : path(tool).substring(0, path(tool).indexOf("_dirt") + 5);
			assertEquals(tiers.get(tier), toolMaterial(tool).incorrectBlocksForDrops(), path(tool));
			assertEquals(ResourceLocation.fromNamespaceAndPath("the_noob_mod", path(tool) + "_repair_items"), toolMaterial(tool).repairItems().location());
		}
	}

	@Test
	void armorPiecesHaveTheSlotTheirIdNamesAndAnExistingTexture() {
		List<ArmorItem> pieces = items.stream().filter(ArmorItem.class::isInstance).map(ArmorItem.class::cast).toList();
		assertEquals(16, pieces.size());
		for (ArmorItem piece : pieces) {
			assertTrue(path(piece).endsWith("_" + piece.type.name().toLowerCase()), path(piece));
			ResourceLocation texture = Launcher.armorTexture(piece);
			// Leggings must use a _layer_2.png texture and every other slot _layer_1.png, matching
			// the armor classes' texture choice.
			assertTrue(texture.getPath().endsWith(piece.type == ArmorType.LEGGINGS ? "_layer_2.png" : "_layer_1.png"), path(piece));
			assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
		}
	}

	@Test
	void dirtLiquidPartsAreJoinedBothWays() {
		BaseFlowingFluid source = (BaseFlowingFluid) QuataRoModFluids.DIRT_LIQUD.get();
		BaseFlowingFluid flowing = (BaseFlowingFluid) QuataRoModFluids.FLOWING_DIRT_LIQUD.get();
		BucketItem bucket = (BucketItem) QuataRoModItems.DIRT_LIQUD_BUCKET.get();
		LiquidBlock block = (LiquidBlock) QuataRoModBlocks.DIRT_LIQUD.get();
		// Both forms must lead to the same source, flowing form, bucket, block and fluid type, so
		// either form reaches all the parts.
		for (BaseFlowingFluid fluid : List.of(source, flowing)) {
			assertSame(source, fluid.getSource());
			assertSame(flowing, fluid.getFlowing());
			assertSame(bucket, fluid.getBucket());
			assertSame(block, fluid.getBlock());
			assertSame(QuataRoModFluidTypes.DIRT_LIQUD_TYPE.get(), fluid.getFluidType());
		}
		assertSame(source, bucket.content);
		assertSame(source, block.getFluid());
		assertTrue(source != flowing);
	}

	@Test
	void clientSetupGivesBothFluidFormsTheTranslucentLayer() {
		// The client boot must set translucent for both forms; ServerBootTest checks that a server
		// boot sets none.
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(QuataRoModFluids.DIRT_LIQUD.get()));
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(QuataRoModFluids.FLOWING_DIRT_LIQUD.get()));
	}

	@Test
	void everyRepairTagNamedByAMaterialExistsWithAValue() throws Exception {
		Set<TagKey<Item>> tags = new HashSet<>();
		for (Item item : items) {
			if (toolMaterial(item) != null)
				tags.add(toolMaterial(item).repairItems());
			if (item instanceof ArmorItem armor)
				tags.add(armor.material.repairIngredient());
		}
		// The 20 tools name 20 tags after their own ids, leaving 4 for the armor, since every
		// piece of one material shares its tag.
		assertEquals(24, tags.size());
		for (TagKey<Item> tag : tags) {
			// Reads data/<namespace>/tags/item/<path>.json; a missing file gives a null stream and
			// fails the assertNotNull.
			try (InputStream in = getClass().getResourceAsStream("/data/" + tag.location().getNamespace() + "/tags/item/" + tag.location().getPath() + ".json")) {
				assertNotNull(in, tag.toString());
				// (?s) lets .* cross line breaks; the values array must open with a plain
				// namespaced id, so a list that starts with a #tag reference fails.
				assertTrue(new String(in.readAllBytes()).matches("(?s).*\"values\"\\s*:\\s*\\[\\s*\"[a-z0-9_]+:[a-z0-9_/]+\".*"), tag.toString());
			}
		}
	}

	@Test
	void vanillaTabsGetTheModItemsInOrder() {
		List<Item> combat = host.buildTab("combat");
		assertEquals(24, combat.size());
		assertEquals(List.of(QuataRoModItems.DIRTARMOR_HELMET.get(), QuataRoModItems.IRON_DIRT_BOOTS.get()), List.of(combat.get(0), combat.get(23)));
		List<Item> tools = host.buildTab("tools_and_utilities");
		assertEquals(18, tools.size());
		assertEquals(List.of(QuataRoModItems.DIRT_AXE.get(), QuataRoModItems.DIRT_LIQUD_BUCKET.get()), List.of(tools.get(0), tools.get(17)));
		assertEquals(List.of(QuataRoModItems.DIRT_STICK.get()), host.buildTab("ingredients"));
		assertEquals(List.of(QuataRoModItems.STONE_DIRT_BLOCK.get(), QuataRoModItems.GOLD_DIRT_BLOCK.get(), QuataRoModItems.IRON_DIRT_BLOCK.get()), host.buildTab("natural_blocks"));
		assertEquals(List.of(), host.buildTab("food_and_drinks"));
		// A tab that does not exist gives null, unlike an existing tab with no mod items, which
		// gives an empty list.
		assertNull(host.buildTab("no_such_tab"));
	}

	@Test
	void threeProfessionsGetLevelFourOffers() {
		// Offers are keyed by villager level; armorers get the four iron dirt pieces at level 4 in
		// slot order and nothing at other levels.
		Map<Integer, List<VillagerTrades.ItemListing>> armorer = host.trades("armorer");
		assertEquals(List.of(QuataRoModItems.IRON_DIRT_HELMET.get(), QuataRoModItems.IRON_DIRT_CHESTPLATE.get(), QuataRoModItems.IRON_DIRT_LEGGINGS.get(),
				QuataRoModItems.IRON_DIRT_BOOTS.get()), armorer.get(4).stream().map(offer -> ((BasicItemListing) offer).forSale.getItem()).toList());
		assertTrue(List.of(1, 2, 3, 5).stream().allMatch(level -> armorer.get(level).isEmpty()));
		BasicItemListing axe = (BasicItemListing) host.trades("weaponsmith").get(4).get(1);
		// toString pins the whole offer: 20 iron ingots plus 3 emeralds buy one iron dirt axe,
		// with 10 uses, 5 xp and price multiplier 0.2.
		assertEquals("20 minecraft:iron_ingot + 3 minecraft:emerald -> 1 the_noob_mod:iron_dirt_axe, max uses 10, xp 5, price multiplier 0.2", axe.toString());
		assertEquals(3, host.trades("toolsmith").get(4).size());
		assertTrue(host.trades("farmer").values().stream().allMatch(List::isEmpty));
		// A profession the mod adds nothing to has empty lists at every level, while an unknown
		// name gives null.
		assertNull(host.trades("no_such_profession"));
	}
}
