/*
 * Defines a four-piece armor set that shares one material and, on the mod event bus, binds a fixed
 * texture to each registered piece. The outer class is abstract and its constructor private, so
 * instances come only from the nested Helmet, Chestplate, Leggings and Boots classes, each of
 * which fixes its slot. When the client extension registration event fires, the static handler
 * calls get on the four item holders, so those items must be registered before it runs.
 */
package quataro.item;

import java.util.Map;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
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

import quataro.init.QuataRoModItems;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class IronDirtItem extends ArmorItem {
	/**
	 * Durability 22 multiplies each slot's base unit, so a helmet gets 11 × 22 = 242. The map sets
	 * defense per slot, followed by enchantability 25, a silent equip sound, toughness 0.4 and no
	 * knockback resistance. The repair tag and the equipment asset key come last.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(22,
			Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 6, ArmorType.BODY, 7), 25,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.4f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_noob_mod:iron_dirt_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("the_noob_mod:iron_dirt")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each anonymous extension ignores its arguments and returns one fixed texture path,
		// whatever layer or default is passed in.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("the_noob_mod:textures/models/armor/irondirt_layer_1.png");
			}
		}, QuataRoModItems.IRON_DIRT_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("the_noob_mod:textures/models/armor/irondirt_layer_1.png");
			}
		}, QuataRoModItems.IRON_DIRT_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings use the second layer texture; helmet, chestplate and boots
				// share layer one.
				return ResourceLocation.parse("the_noob_mod:textures/models/armor/irondirt_layer_2.png");
			}
		}, QuataRoModItems.IRON_DIRT_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("the_noob_mod:textures/models/armor/irondirt_layer_1.png");
			}
		}, QuataRoModItems.IRON_DIRT_BOOTS.get());
	}

	/**
	 * Private, so the set stays limited to the nested slot classes below, which all share
	 * ARMOR_MATERIAL.
	 */
	private IronDirtItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends IronDirtItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends IronDirtItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends IronDirtItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends IronDirtItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
