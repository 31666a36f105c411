/*
 * Registers one axe item, named holystoneaxe, whose tier is an anonymous IItemTier with fixed
 * values. It is added as a supplier, and Forge injects the registered item into the block field.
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
public class HolystoneAxeItem extends MetalModElements.ModElement {
	@ObjectHolder("metal:holystoneaxe")
	public static final Item block = null;

	public HolystoneAxeItem(MetalModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// Every tier method returns a constant. The 1f and -3f after the tier go to AxeItem's
		// attack damage and attack speed, as in HellstoneAxeItem, and the empty braces make an
		// anonymous subclass with no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolcItemGroup.tab)) {
		}.setRegistryName("holystoneaxe"));
	}
}
