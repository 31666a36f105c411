/*
 * Registers the food item metal:cookedbeef_gekko in the food tab. Its food builder differs from
 * the other foods here: it calls func_221455_b and uses 12.8f instead of 0.3f.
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
public class CookedbeefGekkoItem extends MetalModElements.ModElement {
	/**
	 * Forge fills this once the item is registered; it is null until then.
	 */
	@ObjectHolder("metal:cookedbeef_gekko")
	public static final Item block = null;
	public CookedbeefGekkoItem(MetalModElements instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(12.8f).func_221455_b().func_221453_d()));
			setRegistryName("cookedbeef_gekko");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
