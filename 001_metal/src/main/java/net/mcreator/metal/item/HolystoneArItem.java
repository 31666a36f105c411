/*
 * Registers four armor items, for the head, chest, legs and feet slots, that share one
 * IArmorMaterial built in initElements. Each is added to elements.items as a supplier, so
 * construction waits until that supplier is called. Each registry name matches one of the
 * @ObjectHolder fields, which Forge fills after registration and which are null until then. All
 * four items use the bract texture files rather than a holystone-named path.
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
public class HolystoneArItem extends MetalModElements.ModElement {
	/**
	 * This field stays null until Forge injects the item registered as metal:holystonear_helmet.
	 */
	@ObjectHolder("metal:holystonear_helmet")
	public static final Item helmet = null;
	@ObjectHolder("metal:holystonear_chestplate")
	public static final Item body = null;
	@ObjectHolder("metal:holystonear_leggings")
	public static final Item legs = null;
	@ObjectHolder("metal:holystonear_boots")
	public static final Item boots = null;

	public HolystoneArItem(MetalModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// All four suppliers share this one material instance, so editing a constant here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from func_188454_b selects a base from the array, which is multiplied
				// by 25; index 3 gives 11 * 25 = 275. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup with no multiplier: index 1 gives 5 and index 2 gives 6.
				return (new int[]{2, 5, 6, 2})[slot.func_188454_b()];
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
				return "holystonear";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The lambda defers construction; the anonymous subclass only supplies the texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmureItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice tests the slot argument, not the item's own slot: LEGS gives
				// bract__layer_2.png and every other slot gives bract__layer_1.png.
				return "metal:textures/models/armor/bract__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("holystonear_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmureItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "metal:textures/models/armor/bract__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("holystonear_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmureItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "metal:textures/models/armor/bract__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("holystonear_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmureItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "metal:textures/models/armor/bract__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("holystonear_boots"));
	}
}
