/*
 * Registers metal:brite_axe in the tools tab as a vanilla AxeItem built on an anonymous tier. All
 * six tier values are constants, and the repair ingredient is Ingredient.field_193370_a.
 */
package net.mcreator.metal.item;

import net.mcreator.metal.MetalModElements;
import net.mcreator.metal.itemgroup.ToolcItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MetalModElements.ModElement.Tag
public class BriteAxeItem extends MetalModElements.ModElement {
	@ObjectHolder("metal:brite_axe")
	public static final Item block = null;
	public BriteAxeItem(MetalModElements instance) {
		super(instance, 251);
	}

	@Override
	public void initElements() {
		// The tier is a new anonymous object each time the supplier runs, but its values never
		// change.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 45f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 30;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, 6f, new Item.Properties().func_200916_a(ToolcItemGroup.tab)) {
		}.setRegistryName("brite_axe"));
	}
}
