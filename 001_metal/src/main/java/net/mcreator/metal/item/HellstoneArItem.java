/*
 * Registers four armor items, for the head, chest, legs and feet slots, all built on one
 * IArmorMaterial that initElements creates. Each item goes into elements.items as a supplier, so
 * it is constructed only when that supplier is called. Each item gets a registry name that matches
 * one of the @ObjectHolder fields below. Forge fills those static fields with the registered items
 * after registration, so they stay null until then. All four items override getArmorTexture with
 * the same path rule.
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
public class HellstoneArItem extends MetalModElements.ModElement {
	/**
	 * Forge injects the item registered as metal:hellstonear_helmet into this field; before that
	 * injection the field is null, so code that reads it during initElements gets null.
	 */
	@ObjectHolder("metal:hellstonear_helmet")
	public static final Item helmet = null;
	@ObjectHolder("metal:hellstonear_chestplate")
	public static final Item body = null;
	@ObjectHolder("metal:hellstonear_leggings")
	public static final Item legs = null;
	@ObjectHolder("metal:hellstonear_boots")
	public static final Item boots = null;

	public HellstoneArItem(MetalModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this single anonymous material, so a change to any of
		// its constants applies to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index returned by func_188454_b picks a base value from the four-element
				// array, and that value is multiplied by 25; index 2 gives 16 * 25 = 400. An index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup with no scaling: index 0 gives 8 and index 3 gives 7.
				return (new int[]{8, 9, 10, 7})[slot.func_188454_b()];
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
				return "hellstonear";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		// The lambda delays construction until the supplier runs; the anonymous subclass exists
		// only to override getArmorTexture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmureItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The test is on the slot argument, not on the item's own slot: only LEGS gives
				// hellstone__layer_2.png, and HEAD, CHEST or FEET give hellstone__layer_1.png.
				return "metal:textures/models/armor/hellstone__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hellstonear_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmureItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "metal:textures/models/armor/hellstone__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hellstonear_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmureItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "metal:textures/models/armor/hellstone__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hellstonear_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmureItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "metal:textures/models/armor/hellstone__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hellstonear_boots"));
	}
}
