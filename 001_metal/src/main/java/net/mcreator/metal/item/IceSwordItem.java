/*
 * Registers a plain sword item named "ice_sword" in ArmeItemGroup's tab. It uses an anonymous tool
 * tier with fixed values and adds no behaviour beyond SwordItem's own.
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
public class IceSwordItem extends MetalModElements.ModElement {
	@ObjectHolder("metal:ice_sword")
	public static final Item block = null;
	public IceSwordItem(MetalModElements instance) {
		super(instance, 273);
	}

	@Override
	public void initElements() {
		// The 3 and -3f after the tier are SwordItem's extra attack damage and attack speed. The
		// empty anonymous body that follows adds no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5.2f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ArmeItemGroup.tab)) {
		}.setRegistryName("ice_sword"));
	}
}
