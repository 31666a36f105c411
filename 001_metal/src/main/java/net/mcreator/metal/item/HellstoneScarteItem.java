/*
 * Registers one sword item, named hellstone_scarte, whose tier is an anonymous IItemTier that
 * returns fixed constants. It is added to elements.items as a supplier, and Forge injects the
 * result into the block field.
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
public class HellstoneScarteItem extends MetalModElements.ModElement {
	@ObjectHolder("metal:hellstone_scarte")
	public static final Item block = null;

	public HellstoneScarteItem(MetalModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		// The 3 and 6f after the tier are SwordItem's attack damage and attack speed arguments.
		// Every tier method returns a constant, so all instances behave the same.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 6f;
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
		}, 3, 6f, new Item.Properties().func_200916_a(ArmeItemGroup.tab)) {
		}.setRegistryName("hellstone_scarte"));
	}
}
