/*
 * Registers one sword item, named hellstonesword, with an anonymous constant-valued IItemTier. It
 * is added as a supplier, so it is built only when the supplier runs, and Forge injects it into
 * the block field.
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
public class HellstoneSwordItem extends MetalModElements.ModElement {
	@ObjectHolder("metal:hellstonesword")
	public static final Item block = null;

	public HellstoneSwordItem(MetalModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// The tier values here match HellstoneScarteItem except that func_200929_c returns 8f
		// instead of 6f. The 3 and 6f after the tier go to SwordItem's attack damage and attack
		// speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 8f;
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
		}.setRegistryName("hellstonesword"));
	}
}
