/*
 * Dirt armor: four slot items built on one shared ArmorMaterial, plus a client hook that draws
 * each of them with a fixed texture. The static material is set when the class loads, before any
 * nested slot class calls the private constructor, and each slot class only passes its ArmorType.
 * registerItemExtensions runs when client extensions are registered and looks each piece up in
 * QuataRoModItems, so the items must already be registered by then.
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
public abstract class DirtItem extends ArmorItem {
	/**
	 * Durability 5 is multiplied per slot: helmet 11×5=55, chestplate 80, leggings 75, boots 65, below
	 * stone dirt. The equip sound is dirt's gravel sound. There is no toughness and no knockback
	 * resistance, and enchantment value 100000 matches the dirt tools.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(5,
			Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 2, ArmorType.CHESTPLATE, 3, ArmorType.HELMET, 1, ArmorType.BODY, 3), 100000,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.gravel.place")), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_noob_mod:dirtarmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("the_noob_mod:dirtarmor")));

	/**
	 * Handles one event by registering four extensions, one per piece; the leggings differ only in
	 * their texture file.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Every argument, including the layer asked for and the default location, is ignored: the
		// piece always draws this one file.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("the_noob_mod:textures/models/armor/dirt_layer_1.png");
			}
		}, QuataRoModItems.DIRTARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("the_noob_mod:textures/models/armor/dirt_layer_1.png");
			}
		}, QuataRoModItems.DIRTARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings are the one piece on layer 2, the usual sheet for leg armor;
				// ClientBootTest requires that split.
				return ResourceLocation.parse("the_noob_mod:textures/models/armor/dirt_layer_2.png");
			}
		}, QuataRoModItems.DIRTARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("the_noob_mod:textures/models/armor/dirt_layer_1.png");
			}
		}, QuataRoModItems.DIRTARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested slot classes can extend it. Each one fixes its own ArmorType.
	 */
	private DirtItem(ArmorType type, Properties properties) {
		// Defense comes from the material's map by slot, so a full set gives 1 + 3 + 2 + 1 = 7;
		// durability is the material's 5 times the slot's multiplier.
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Helmet slot, 1 defense from the material's map.
	 */
	public static class Helmet extends DirtItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	/**
	 * Chestplate slot, 3 defense, the most of the four.
	 */
	public static class Chestplate extends DirtItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	/**
	 * Leggings slot, 2 defense.
	 */
	public static class Leggings extends DirtItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	/**
	 * Boots slot, 1 defense, like the helmet.
	 */
	public static class Boots extends DirtItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
