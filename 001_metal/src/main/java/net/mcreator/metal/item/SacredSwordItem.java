/*
 * Queues a supplier that builds a SwordItem with an inline tier, in the ArmeItemGroup tab,
 * registered as sacred_sword. The registered item is injected into the static field by Forge.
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
public class SacredSwordItem extends MetalModElements.ModElement {
	@ObjectHolder("metal:sacred_sword")
	public static final Item block = null;

	public SacredSwordItem(MetalModElements instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		// Tier and item are rebuilt on each supplier call. The 3 and 11f after the tier are
		// SwordItem's own attack arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// 1500 here, half the 3000 used by the other two sword tiers.
				return 1500;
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
		}, 3, 11f, new Item.Properties().func_200916_a(ArmeItemGroup.tab)) {
		}.setRegistryName("sacred_sword"));
	}
}
