/*
 * Registers an axe named bloodaxe in the ToolcItemGroup tab, built from an anonymous tier whose
 * six methods each return a fixed value; the supplier queued in initElements creates a fresh tier
 * and axe each time it runs.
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
public class BloodaxeItem extends MetalModElements.ModElement {
	@ObjectHolder("metal:bloodaxe")
	public static final Item block = null;

	public BloodaxeItem(MetalModElements instance) {
		super(instance, 350);

	}

	@Override

	public void initElements() {

		elements.items.add(() -> new AxeItem(new IItemTier() {

			// These tier values match BloodpichaxeItem's tier one for one, but nothing shares
			// them, so a change to one copy must be made to the other by hand.
			public int func_200926_a() {

				return 1500;

			}

			public float func_200928_b() {

				return 60f;

			}

			public float func_200929_c() {

				return 2f;

			}

			public int func_200925_d() {

				return 40;

			}

			public int func_200927_e() {

				return 2;

			}

			public Ingredient func_200924_f() {

				return Ingredient.field_193370_a;

			}

		}, (float)(1), (float)(-3), new Item.Properties().func_200916_a(ToolcItemGroup.tab)) {
		}.setRegistryName("bloodaxe"));
	}
}
