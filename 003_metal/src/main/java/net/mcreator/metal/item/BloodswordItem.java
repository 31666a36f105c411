/*
 * Registers a sword named bloodsword in the ArmeItemGroup tab, using its own anonymous tier, with
 * 3 and -3 passed to SwordItem's constructor.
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
public class BloodswordItem extends MetalModElements.ModElement {
	@ObjectHolder("metal:bloodsword")
	public static final Item block = null;

	public BloodswordItem(MetalModElements instance) {
		super(instance, 348);

	}

	@Override

	public void initElements() {

		elements.items.add(() -> new SwordItem(new IItemTier() {

			// Unlike the blood axe and pickaxe tiers, which return 1500, 60f, 2f, 40 and 2, this
			// tier returns 1, 4f, 48f, 1 and 2; only the last number and the ingredient coincide.
			public int func_200926_a() {

				return 1;

			}

			public float func_200928_b() {

				return 4f;

			}

			public float func_200929_c() {

				return 48f;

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

		}, 3, (float)(-3), new Item.Properties().func_200916_a(ArmeItemGroup.tab)) {
		}.setRegistryName("bloodsword"));
	}
}
