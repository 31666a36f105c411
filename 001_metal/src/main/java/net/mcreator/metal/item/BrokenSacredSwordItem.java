package net.mcreator.metal.item;

import net.mcreator.metal.MetalModElements;
import net.mcreator.metal.itemgroup.ArmeItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MetalModElements.ModElement.Tag
public class BrokenSacredSwordItem extends MetalModElements.ModElement {
	@ObjectHolder("metal:broken_sacred_sword")
	public static final Item block = null;
	public BrokenSacredSwordItem(MetalModElements instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		// Damage is 3 + tier 0 = 3, while the 11f speed raises attack speed to 4 + 11 = 15.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The empty ingredient leaves this sword without a repair material.
				return Ingredient.field_193370_a;
			}
		}, 3, 11f, new Item.Properties().func_200916_a(ArmeItemGroup.tab)) {
		}.setRegistryName("broken_sacred_sword"));
	}
}
