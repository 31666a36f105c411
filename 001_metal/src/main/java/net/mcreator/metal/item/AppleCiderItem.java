/*
 * Registers the edible item metal:applecider in the food tab, built lazily through a supplier and
 * exposed through the static holder once Forge has registered it.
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
public class AppleCiderItem extends MetalModElements.ModElement {
	/**
	 * Filled by Forge after registration; it depends on this name matching "metal:" plus the
	 * registry name below.
	 */
	@ObjectHolder("metal:applecider")
	public static final Item block = null;
	public AppleCiderItem(MetalModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Same food builder chain as the other foods here, but with func_200917_a(16) and
			// func_221456_a(10).
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("applecider");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
