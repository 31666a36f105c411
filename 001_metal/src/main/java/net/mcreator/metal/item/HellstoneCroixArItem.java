/*
 * Builds one IArmorMaterial and registers a single armor item with it, in the CHEST slot, named
 * hellstonecroixar_chestplate. As in the other armor elements, the item goes into elements.items
 * as a supplier. Forge injects the registered item into the @ObjectHolder field whose name
 * matches.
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
public class HellstoneCroixArItem extends MetalModElements.ModElement {
	@ObjectHolder("metal:hellstonecroixar_helmet")
	public static final Item helmet = null;
	@ObjectHolder("metal:hellstonecroixar_chestplate")
	public static final Item body = null;
	@ObjectHolder("metal:hellstonecroixar_leggings")
	public static final Item legs = null;
	@ObjectHolder("metal:hellstonecroixar_boots")
	public static final Item boots = null;

	public HellstoneCroixArItem(MetalModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// The suppliers capture this material, so its constants apply to the item whenever it is
		// built.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects a base value, which is multiplied by 25; index 1 gives 15
				// * 25 = 375. Indices outside 0 to 3 would throw.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This is a plain lookup by the same index, with no multiplier; index 2 gives 18,
				// far above the 2 at indices 0 and 3.
				return (new int[]{2, 5, 18, 2})[slot.func_188454_b()];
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
				return "hellstonecroixar";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Only a CHEST item is built here, so of this element's holder fields only the one for
		// hellstonecroixar_chestplate matches a registry name added in this method.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmureItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The suffix is chosen by the slot argument: LEGS gives layer_2 and any other slot
				// gives layer_1.
				return "metal:textures/models/armor/ellstonecroix__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hellstonecroixar_chestplate"));
	}
}
