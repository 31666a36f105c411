/*
 * Registers one axe item whose tier is an anonymous IItemTier that returns fixed constants. The
 * item is added to elements.items as a supplier and named hellstone_axe, so Forge can inject it
 * into the block field.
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
public class HellstoneAxeItem extends MetalModElements.ModElement {
	@ObjectHolder("metal:hellstone_axe")
	public static final Item block = null;

	public HellstoneAxeItem(MetalModElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		// Each tier method returns a constant, so every axe this supplier builds shares the same
		// values. The 1f and -3f after the tier are the AxeItem constructor's attack damage and
		// attack speed, and the empty braces make an anonymous subclass with no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1900;
			}

			public float func_200928_b() {
				return 40f;
			}

			public float func_200929_c() {
				return 5f;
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
		}.setRegistryName("hellstone_axe"));
	}
}
