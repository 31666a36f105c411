/*
 * Registers metal:brite_sword in the weapons tab as a vanilla SwordItem backed by an anonymous
 * tier with fixed values. It uses the same Ingredient.field_193370_a repair ingredient as the
 * other brite tools.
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
public class BriteSwordItem extends MetalModElements.ModElement {
	@ObjectHolder("metal:brite_sword")
	public static final Item block = null;
	public BriteSwordItem(MetalModElements instance) {
		super(instance, 232);
	}

	@Override
	public void initElements() {
		// A supplier, so the sword and its tier are created only when the item list is drained.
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
		}.setRegistryName("brite_sword"));
	}
}
