/*
 * Queues a supplier that builds a SwordItem with an inline tier, shown in the ArmeItemGroup tab
 * and registered as hor_sword. Forge injects the registered item into the static field.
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
public class HorSwordItem extends MetalModElements.ModElement {
	@ObjectHolder("metal:hor_sword")
	public static final Item block = null;

	public HorSwordItem(MetalModElements instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		// Unlike HolystoneSwordItem, the attack arguments after the tier are 3 and a positive 4f
		// rather than -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// 23f is the one tier value that differs from HolystoneSwordItem, which returns 4f
				// here.
				return 23f;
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
		}, 3, 4f, new Item.Properties().func_200916_a(ArmeItemGroup.tab)) {
		}.setRegistryName("hor_sword"));
	}
}
