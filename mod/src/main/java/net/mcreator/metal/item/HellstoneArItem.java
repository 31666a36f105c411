/*
 * The four hellstone armour pieces share one armour material and differ only in the armour slot
 * that each nested subclass passes to the private constructor. On the client, a mod-bus handler
 * registers a texture override for each piece, fetched from the mod's item registry holders. The
 * helmet, chestplate and boots use the first layer texture; the leggings use the second. The outer
 * class is abstract, so only the nested Helmet, Chestplate, Leggings and Boots classes are ever
 * built.
 */
package net.mcreator.metal.item;

import java.util.Map;

import net.mcreator.metal.init.MetalModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class HellstoneArItem extends ArmorItem {
	/**
	 * Durability 25 multiplies each slot's base durability, so a helmet gets 11 × 25 = 275.
	 * Defence per slot comes from the map. Enchantability is 9, toughness 5 and knockback
	 * resistance 0. The equip sound is the empty sound, and the asset key names the equipment
	 * model used to render the pieces.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25, Map.of(ArmorType.BOOTS, 8, ArmorType.LEGGINGS, 9, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 7, ArmorType.BODY, 10), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 5f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("metal:hellstone_ar_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("metal:hellstone_ar")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				// Ignores the stack, layer type, layer and default texture, and always returns
				// this fixed path for the piece.
				return ResourceLocation.parse("metal:textures/models/armor/hellstone__layer_1.png");
			}
		}, MetalModItems.HELLSTONE_AR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("metal:textures/models/armor/hellstone__layer_1.png");
			}
		}, MetalModItems.HELLSTONE_AR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				// The leggings alone return the second layer texture.
				return ResourceLocation.parse("metal:textures/models/armor/hellstone__layer_2.png");
			}
		}, MetalModItems.HELLSTONE_AR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("metal:textures/models/armor/hellstone__layer_1.png");
			}
		}, MetalModItems.HELLSTONE_AR_BOOTS.get());
	}

	/**
	 * Private, so only the nested subclasses below can build a piece; each fixes its armour type,
	 * and all of them share ARMOR_MATERIAL.
	 */
	private HellstoneArItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends HellstoneArItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends HellstoneArItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends HellstoneArItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends HellstoneArItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
