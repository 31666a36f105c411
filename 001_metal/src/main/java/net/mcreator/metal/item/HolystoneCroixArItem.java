/*
 * Registers a chest-slot ArmorItem built on an inline armor material, in the ArmureItemGroup tab
 * under the id holystonecroixar_chestplate. initElements builds the material once and queues a
 * supplier that builds the item from it. The four static holders read their items back after Forge
 * registration.
 */
package net.mcreator.metal.item;

import net.mcreator.metal.MetalModElements;
import net.mcreator.metal.itemgroup.ArmureItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MetalModElements.ModElement.Tag
public class HolystoneCroixArItem extends MetalModElements.ModElement {
	/**
	 * Each holder is final and null in source. Forge assigns the registered item with the matching
	 * id by reflection, so any read before that injection sees null.
	 */
	@ObjectHolder("metal:holystonecroixar_helmet")
	public static final Item helmet = null;
	@ObjectHolder("metal:holystonecroixar_chestplate")
	public static final Item body = null;
	@ObjectHolder("metal:holystonecroixar_leggings")
	public static final Item legs = null;
	@ObjectHolder("metal:holystonecroixar_boots")
	public static final Item boots = null;

	public HolystoneCroixArItem(MetalModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and multiplies by 40. For
				// example, index 1 gives 15 * 40 = 600 and index 3 gives 11 * 40 = 440.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above without scaling, so index 2 yields 8.
				return new int[]{2, 5, 8, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "holystonecroixar";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The supplier closes over the one material instance, so every item it builds shares that
		// material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmureItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects the layer 2 texture. Every other slot, including the
				// chest slot this item is bound to, selects layer 1.
				return "metal:textures/models/armor/bractcroix__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("holystonecroixar_chestplate"));
	}
}
