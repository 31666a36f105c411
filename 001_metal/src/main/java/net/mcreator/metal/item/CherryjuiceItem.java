/*
 * Registers the food item metal:cherryjuice in the food tab through a queued supplier, with the
 * static holder filled by Forge after registration.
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
public class CherryjuiceItem extends MetalModElements.ModElement {
	/**
	 * Resolves only if "metal:cherryjuice" matches the namespace plus the registry name below.
	 */
	@ObjectHolder("metal:cherryjuice")
	public static final Item block = null;
	public CherryjuiceItem(MetalModElements instance) {
		super(instance, 205);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("cherryjuice");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT, unlike the apple juice item, which returns DRINK.
			return UseAction.EAT;
		}
	}
}
