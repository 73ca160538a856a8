/*
 * Defines a four-piece armor set that shares one armor material and gives each registered piece a
 * fixed texture through a handler on the mod event bus. The abstract outer class holds the
 * material and a private constructor, so only the nested Helmet, Chestplate, Leggings and Boots
 * classes can be built, each fixing its own slot. When client extensions are registered, the
 * handler fetches the four items from the item holders, so they must already be registered by
 * then.
 */
package quataro.item;

import java.util.Map;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

import quataro.init.QuataRoModItems;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class StoneDirtItem extends ArmorItem {
	/**
	 * Durability 10 multiplies each slot's base unit, so a helmet gets 11 × 10 = 110. The map
	 * gives defense per slot, followed by enchantability 20, toughness 0 and knockback resistance
	 * 5. The sound id has no namespace, so parse places it under minecraft, and the holder is
	 * resolved from the sound registry when used.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(10,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 3, ArmorType.BODY, 6), 20,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.stone.place")), 0, 5f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_noob_mod:stone_dirt_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("the_noob_mod:stone_dirt_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each anonymous extension ignores all four arguments and returns one fixed texture path
		// for whichever layer is asked for.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("the_noob_mod:textures/models/armor/stonedirt_layer_1.png");
			}
		}, QuataRoModItems.STONE_DIRT_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("the_noob_mod:textures/models/armor/stonedirt_layer_1.png");
			}
		}, QuataRoModItems.STONE_DIRT_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings point at the second layer texture; the other three pieces
				// share layer one.
				return ResourceLocation.parse("the_noob_mod:textures/models/armor/stonedirt_layer_2.png");
			}
		}, QuataRoModItems.STONE_DIRT_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("the_noob_mod:textures/models/armor/stonedirt_layer_1.png");
			}
		}, QuataRoModItems.STONE_DIRT_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so instances come only from the nested slot classes below, all sharing
	 * ARMOR_MATERIAL.
	 */
	private StoneDirtItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends StoneDirtItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends StoneDirtItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends StoneDirtItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends StoneDirtItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
