/*
 * Registers metal:hellfirealivesword in the weapons tab as a vanilla SwordItem over a constant
 * anonymous tier. Unlike the brite sword, its tier uses 4f, 16f and func_200925_d returning 1.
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
public class HellfireAliveswordItem extends MetalModElements.ModElement {
	@ObjectHolder("metal:hellfirealivesword")
	public static final Item block = null;
	public HellfireAliveswordItem(MetalModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// Built lazily by the supplier; Forge fills the holder only after registration.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 16f;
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
		}, 3, 1f, new Item.Properties().func_200916_a(ArmeItemGroup.tab)) {
		}.setRegistryName("hellfirealivesword"));
	}
}
