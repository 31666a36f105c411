/*
 * Four armor pieces sharing one anonymous ArmorMaterial: the abstract base builds the material and
 * passes it with the slot to ArmorItem, and each nested subclass fixes its EquipmentSlot, registry
 * name and texture path. The material's per-slot numbers come from four-entry arrays indexed by
 * the slot's m_20749_ value, so the slot a subclass passes picks both of its numbers. Helmet,
 * chestplate and boots share the layer_1 texture, while leggings use layer_2.
 */
package net.mcreator.metal.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class HolystoneArItem extends ArmorItem {
	public HolystoneArItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Base numbers are multiplied by 25; for an index of 2, 16 × 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing without a multiplier, so an index of 2 yields 6.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "holystone_ar";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends HolystoneArItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
			setRegistryName("holystone_ar_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "metal:textures/models/armor/bract__layer_1.png";
		}
	}

	public static class Chestplate extends HolystoneArItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
			setRegistryName("holystone_ar_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "metal:textures/models/armor/bract__layer_1.png";
		}
	}

	public static class Leggings extends HolystoneArItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
			setRegistryName("holystone_ar_leggings");
		}

		/**
		 * Leggings return the layer_2 path regardless of the stack, entity or type argument.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "metal:textures/models/armor/bract__layer_2.png";
		}
	}

	public static class Boots extends HolystoneArItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
			setRegistryName("holystone_ar_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "metal:textures/models/armor/bract__layer_1.png";
		}
	}
}
