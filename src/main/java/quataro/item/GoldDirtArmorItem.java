/*
 * Gold dirt armor: four slot items sharing one ArmorMaterial, with a client hook that gives every
 * piece a fixed texture file. The material is a static set at class load, so it exists before any
 * nested slot class reaches the private constructor; each slot class supplies only its ArmorType.
 * registerItemExtensions is run when client extensions are registered and fetches each piece from
 * QuataRoModItems, so item registration must be done by then.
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

/**
 * Listens on the mod event bus, where RegisterClientExtensionsEvent is posted. Static handler
 * methods are found without creating an instance.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class GoldDirtArmorItem extends ArmorItem {
	/**
	 * Durability 15 is multiplied per slot: helmet 11×15=165, chestplate 240, leggings 225, boots
	 * 195, between stone dirt and iron dirt. The equip sound is gold armor's. Toughness is 0.2 and
	 * knockback resistance 2 per piece.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 4, ArmorType.BODY, 6), 20,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_gold")), 0.2f, 2f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_noob_mod:gold_dirt_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("the_noob_mod:gold_dirt_armor")));

	/**
	 * Registers four extensions in one pass, one per piece; only the leggings point at a different
	 * file.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The stack, layer type, layer and default location are all ignored, so the piece is drawn
		// with this file in every case.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("the_noob_mod:textures/models/armor/golddirt_layer_1.png");
			}
		}, QuataRoModItems.GOLD_DIRT_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("the_noob_mod:textures/models/armor/golddirt_layer_1.png");
			}
		}, QuataRoModItems.GOLD_DIRT_ARMOR_CHESTPLATE.get());
		// Leggings alone use the layer 2 sheet, the usual one for leg armor; ClientBootTest checks
		// that split.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("the_noob_mod:textures/models/armor/golddirt_layer_2.png");
			}
		}, QuataRoModItems.GOLD_DIRT_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("the_noob_mod:textures/models/armor/golddirt_layer_1.png");
			}
		}, QuataRoModItems.GOLD_DIRT_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested slot classes can extend it. Each one fixes its own ArmorType.
	 */
	private GoldDirtArmorItem(ArmorType type, Properties properties) {
		// Defense is looked up by slot in the material's map, so a full set gives 4 + 6 + 5 + 4 =
		// 19; durability is 15 times the slot's multiplier, and enchantment value is 20.
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Helmet slot, 4 defense.
	 */
	public static class Helmet extends GoldDirtArmorItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	/**
	 * Chestplate slot, 6 defense, the highest here.
	 */
	public static class Chestplate extends GoldDirtArmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	/**
	 * Leggings slot, 5 defense.
	 */
	public static class Leggings extends GoldDirtArmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	/**
	 * Boots slot, 4 defense, equal to the helmet.
	 */
	public static class Boots extends GoldDirtArmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
