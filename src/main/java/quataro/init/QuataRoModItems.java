/*
 * Registers the mod's items in the_noob_mod's item registry: four armor sets, the tool tiers, a
 * stick, a bucket, and items for three of the blocks in QuataRoModBlocks. Plain items go through
 * register, which hands a new Item.Properties to the item's constructor function. Block items go
 * through block, which takes both name and block from a block holder. Static fields initialize in
 * source order, so entries are added in field order. Reading a block holder here loads
 * QuataRoModBlocks first. Other classes reach items only through these holders, whose get() works
 * once registration has run.
 */
package quataro.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import quataro.item.DirtAxeItem;
import quataro.item.DirtHoeItem;
import quataro.item.DirtItem;
import quataro.item.DirtLiqudItem;
import quataro.item.DirtShovelItem;
import quataro.item.DirtStickItem;
import quataro.item.DirtSwordItem;
import quataro.item.DirtpickaxeItem;
import quataro.item.GoldDirtArmorItem;
import quataro.item.GoldDirtAxeItem;
import quataro.item.GoldDirtHoeItem;
import quataro.item.GoldDirtPickaxeItem;
import quataro.item.GoldDirtShovelItem;
import quataro.item.GoldDirtSwordItem;
import quataro.item.IronDirtAxeItem;
import quataro.item.IronDirtHoeItem;
import quataro.item.IronDirtItem;
import quataro.item.IronDirtPickaxeItem;
import quataro.item.IronDirtShovelItem;
import quataro.item.IronDirtSwordItem;
import quataro.item.StoneDirtAxeItem;
import quataro.item.StoneDirtHoeItem;
import quataro.item.StoneDirtItem;
import quataro.item.StoneDirtPickaxeItem;
import quataro.item.StoneDirtShovelItem;
import quataro.item.StoneDirtSwordItem;

public class QuataRoModItems {
	/**
	 * Uses the same namespace as the block, fluid and tab registries, so
	 * the_noob_mod:gold_dirt_block is an id in both the block and item registries.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_noob_mod");
	/**
	 * Each armor piece is a nested class of one armor class per material, passed as a constructor
	 * that takes Item.Properties.
	 */
	public static final DeferredItem<Item> DIRTARMOR_HELMET = register("dirtarmor_helmet", DirtItem.Helmet::new);
	public static final DeferredItem<Item> DIRTARMOR_CHESTPLATE = register("dirtarmor_chestplate", DirtItem.Chestplate::new);
	public static final DeferredItem<Item> DIRTARMOR_LEGGINGS = register("dirtarmor_leggings", DirtItem.Leggings::new);
	public static final DeferredItem<Item> DIRTARMOR_BOOTS = register("dirtarmor_boots", DirtItem.Boots::new);
	public static final DeferredItem<Item> DIRT_SWORD = register("dirt_sword", DirtSwordItem::new);
	public static final DeferredItem<Item> DIRT_AXE = register("dirt_axe", DirtAxeItem::new);
	/**
	 * Ids are used exactly as written, e.g. dirtpickaxe with no underscore, so anything keyed by
	 * item id must match them.
	 */
	public static final DeferredItem<Item> DIRTPICKAXE = register("dirtpickaxe", DirtpickaxeItem::new);
	public static final DeferredItem<Item> DIRT_SHOVEL = register("dirt_shovel", DirtShovelItem::new);
	public static final DeferredItem<Item> DIRT_HOE = register("dirt_hoe", DirtHoeItem::new);
	public static final DeferredItem<Item> DIRT_STICK = register("dirt_stick", DirtStickItem::new);
	public static final DeferredItem<Item> STONE_DIRT_SWORD = register("stone_dirt_sword", StoneDirtSwordItem::new);
	public static final DeferredItem<Item> STONE_DIRT_AXE = register("stone_dirt_axe", StoneDirtAxeItem::new);
	public static final DeferredItem<Item> STONE_DIRT_PICKAXE = register("stone_dirt_pickaxe", StoneDirtPickaxeItem::new);
	public static final DeferredItem<Item> STONE_DIRT_SHOVEL = register("stone_dirt_shovel", StoneDirtShovelItem::new);
	public static final DeferredItem<Item> STONE_DIRT_HOE = register("stone_dirt_hoe", StoneDirtHoeItem::new);
	public static final DeferredItem<Item> STONE_DIRT_ARMOR_HELMET = register("stone_dirt_armor_helmet", StoneDirtItem.Helmet::new);
	public static final DeferredItem<Item> STONE_DIRT_ARMOR_CHESTPLATE = register("stone_dirt_armor_chestplate", StoneDirtItem.Chestplate::new);
	public static final DeferredItem<Item> STONE_DIRT_ARMOR_LEGGINGS = register("stone_dirt_armor_leggings", StoneDirtItem.Leggings::new);
	public static final DeferredItem<Item> STONE_DIRT_ARMOR_BOOTS = register("stone_dirt_armor_boots", StoneDirtItem.Boots::new);
	/**
	 * Block items go through block, so this one gets the id stone_dirt_block, the same path as its
	 * block.
	 */
	public static final DeferredItem<Item> STONE_DIRT_BLOCK = block(QuataRoModBlocks.STONE_DIRT_BLOCK);
	public static final DeferredItem<Item> GOLD_DIRT_SWORD = register("gold_dirt_sword", GoldDirtSwordItem::new);
	public static final DeferredItem<Item> GOLD_DIRT_AXE = register("gold_dirt_axe", GoldDirtAxeItem::new);
	public static final DeferredItem<Item> GOLD_DIRT_HOE = register("gold_dirt_hoe", GoldDirtHoeItem::new);
	public static final DeferredItem<Item> GOLD_DIRT_SHOVEL = register("gold_dirt_shovel", GoldDirtShovelItem::new);
	public static final DeferredItem<Item> GOLD_DIRT_PICKAXE = register("gold_dirt_pickaxe", GoldDirtPickaxeItem::new);
	public static final DeferredItem<Item> GOLD_DIRT_ARMOR_HELMET = register("gold_dirt_armor_helmet", GoldDirtArmorItem.Helmet::new);
	public static final DeferredItem<Item> GOLD_DIRT_ARMOR_CHESTPLATE = register("gold_dirt_armor_chestplate", GoldDirtArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GOLD_DIRT_ARMOR_LEGGINGS = register("gold_dirt_armor_leggings", GoldDirtArmorItem.Leggings::new);
	public static final DeferredItem<Item> GOLD_DIRT_ARMOR_BOOTS = register("gold_dirt_armor_boots", GoldDirtArmorItem.Boots::new);
	public static final DeferredItem<Item> GOLD_DIRT_BLOCK = block(QuataRoModBlocks.GOLD_DIRT_BLOCK);
	public static final DeferredItem<Item> IRON_DIRT_SWORD = register("iron_dirt_sword", IronDirtSwordItem::new);
	public static final DeferredItem<Item> IRON_DIRT_AXE = register("iron_dirt_axe", IronDirtAxeItem::new);
	public static final DeferredItem<Item> IRON_DIRT_PICKAXE = register("iron_dirt_pickaxe", IronDirtPickaxeItem::new);
	public static final DeferredItem<Item> IRON_DIRT_HOE = register("iron_dirt_hoe", IronDirtHoeItem::new);
	/**
	 * The iron armor ids have no _armor_ part, unlike the stone and gold ones, so they read
	 * iron_dirt_helmet and so on.
	 */
	public static final DeferredItem<Item> IRON_DIRT_HELMET = register("iron_dirt_helmet", IronDirtItem.Helmet::new);
	public static final DeferredItem<Item> IRON_DIRT_CHESTPLATE = register("iron_dirt_chestplate", IronDirtItem.Chestplate::new);
	public static final DeferredItem<Item> IRON_DIRT_LEGGINGS = register("iron_dirt_leggings", IronDirtItem.Leggings::new);
	public static final DeferredItem<Item> IRON_DIRT_BOOTS = register("iron_dirt_boots", IronDirtItem.Boots::new);
	public static final DeferredItem<Item> IRON_DIRT_SHOVEL = register("iron_dirt_shovel", IronDirtShovelItem::new);
	public static final DeferredItem<Item> IRON_DIRT_BLOCK = block(QuataRoModBlocks.IRON_DIRT_BLOCK);
	/**
	 * The bucket goes through register like the tools, not through block, so it has no link to a
	 * block holder here.
	 */
	public static final DeferredItem<Item> DIRT_LIQUD_BUCKET = register("dirt_liqud_bucket", DirtLiqudItem::new);

	/**
	 * Each call builds a new Item.Properties, so no two items share one Properties object. The
	 * supplier runs during registration: for example, DirtSwordItem::new receives that Properties
	 * and returns the sword.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * The item id comes from the block id's path, so IRON_DIRT_BLOCK
	 * (the_noob_mod:iron_dirt_block) yields item id iron_dirt_block. block.get() sits inside the
	 * lambda because the block does not exist while these fields initialize. It runs only when the
	 * item is built, after blocks are registered. The parameter accepts the DeferredBlock<Block>
	 * fields of QuataRoModBlocks because DeferredBlock extends DeferredHolder.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}

}
