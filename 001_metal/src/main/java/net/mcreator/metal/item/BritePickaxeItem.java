/*
 * Registers metal:brite_pickaxe in the tools tab as a vanilla PickaxeItem with a constant
 * anonymous tier. Its numbers are close to the brite axe's: the same 1500 and 30, but 40f, 3f and
 * 1 in place of 45f, 2f and 2.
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
public class BritePickaxeItem extends MetalModElements.ModElement {
	@ObjectHolder("metal:brite_pickaxe")
	public static final Item block = null;
	public BritePickaxeItem(MetalModElements instance) {
		super(instance, 227);
	}

	@Override
	public void initElements() {
		// Built lazily by the supplier; Forge fills the holder once the pickaxe is registered.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 40f;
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
		}, 1, (float) 1f, new Item.Properties().func_200916_a(ToolcItemGroup.tab)) {
		}.setRegistryName("brite_pickaxe"));
	}
}
