/*
 * Registers an edible food item in the food tab. Its properties carry a Food built with fixed
 * values, and it is added as a supplier under the registry name holystoneapple. It overrides no
 * use-finish logic, only the use action, which it sets to EAT.
 */
package net.mcreator.metal.item;

import net.mcreator.metal.MetalModElements;
import net.mcreator.metal.itemgroup.FoodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@MetalModElements.ModElement.Tag
public class HolystoneAppleItem extends MetalModElements.ModElement {
	@ObjectHolder("metal:holystoneapple")
	public static final Item block = null;

	public HolystoneAppleItem(MetalModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food is built once in the constructor and attached through the properties, so
			// every stack of this item shares it.
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("holystoneapple");
		}

		/**
		 * The EAT action is returned for every stack, whatever the stack's contents.
		 */
		public net.minecraft.item.UseAction func_77661_b(ItemStack itemstack) {
			return net.minecraft.item.UseAction.EAT;
		}
	}
}
