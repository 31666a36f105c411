/*
 * Registers one sword item whose tier is an anonymous IItemTier with constant values. The item is
 * added as a supplier and named hellstone_bat, which is the name the block field's @ObjectHolder
 * waits for.
 */
package net.mcreator.metal.item;

import net.mcreator.metal.MetalModElements;
import net.mcreator.metal.itemgroup.ArmeItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MetalModElements.ModElement.Tag
public class HellstoneBatItem extends MetalModElements.ModElement {
	@ObjectHolder("metal:hellstone_bat")
	public static final Item block = null;

	public HellstoneBatItem(MetalModElements instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		// All tier values are fixed. The 3 and 5f after the tier go to SwordItem's attack damage
		// and attack speed parameters, and the empty braces add no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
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
		}, 3, 5f, new Item.Properties().func_200916_a(ArmeItemGroup.tab)) {
		}.setRegistryName("hellstone_bat"));
	}
}
