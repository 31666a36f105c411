/*
 * Registers one pickaxe item whose tier is an anonymous IItemTier with constant values. It is
 * added as a supplier under the registry name hellstonepickaxe, which matches the @ObjectHolder on
 * the block field.
 */
package net.mcreator.metal.item;

import net.mcreator.metal.MetalModElements;
import net.mcreator.metal.itemgroup.ToolcItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MetalModElements.ModElement.Tag
public class HellstonePickaxeItem extends MetalModElements.ModElement {
	@ObjectHolder("metal:hellstonepickaxe")
	public static final Item block = null;

	public HellstonePickaxeItem(MetalModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// Each tier method returns a fixed constant. The 1 and 1f after the tier are PickaxeItem's
		// attack damage and attack speed arguments, and the empty braces make an anonymous
		// subclass with no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 30;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, 1f, new Item.Properties().func_200916_a(ToolcItemGroup.tab)) {
		}.setRegistryName("hellstonepickaxe"));
	}
}
