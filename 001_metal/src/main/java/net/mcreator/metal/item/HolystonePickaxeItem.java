/*
 * Queues a supplier that builds a PickaxeItem with an inline tier, placed in the ToolcItemGroup
 * tab and registered as holystonepickaxe. The Forge-injected static field exposes the registered
 * instance afterwards.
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
public class HolystonePickaxeItem extends MetalModElements.ModElement {
	@ObjectHolder("metal:holystonepickaxe")
	public static final Item block = null;

	public HolystonePickaxeItem(MetalModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// Tier and item are both created inside the lambda, so each call of the supplier yields a
		// fresh pair. The 1 and -3f after the tier are PickaxeItem's own attack arguments, passed
		// alongside the tier's values.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ToolcItemGroup.tab)) {
		}.setRegistryName("holystonepickaxe"));
	}
}
