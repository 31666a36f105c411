/*
 * Registers the food item metal:hellapple in the food tab. Its func_77626_a override returns 60,
 * the largest such value among the foods in this package.
 */
package net.mcreator.metal.item;

import net.mcreator.metal.MetalModElements;
import net.mcreator.metal.itemgroup.FoodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MetalModElements.ModElement.Tag
public class HellappleItem extends MetalModElements.ModElement {
	/**
	 * Forge injects the registered item; the string must match the registry name set below.
	 */
	@ObjectHolder("metal:hellapple")
	public static final Item block = null;
	public HellappleItem(MetalModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(20).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("hellapple");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returned for every stack regardless of its contents.
			return 60;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
