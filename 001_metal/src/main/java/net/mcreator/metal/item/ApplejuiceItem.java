/*
 * Registers the food item metal:applejuice in the food tab; its use action is DRINK instead of
 * EAT, and Forge fills the static holder once the queued supplier's item is registered.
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
public class ApplejuiceItem extends MetalModElements.ModElement {
	/**
	 * Stays null until Forge registers an item whose full name equals this string.
	 */
	@ObjectHolder("metal:applejuice")
	public static final Item block = null;
	public ApplejuiceItem(MetalModElements instance) {
		super(instance, 203);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(20).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("applejuice");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// DRINK here rather than the EAT returned by most foods in this package.
			return UseAction.DRINK;
		}
	}
}
