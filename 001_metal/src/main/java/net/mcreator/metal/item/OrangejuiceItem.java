/*
 * Registers an edible item, orangejuice, in the FoodItemGroup tab. initElements queues a supplier
 * for the nested FoodItemCustom, whose constructor sets every property and the registry name.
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
public class OrangejuiceItem extends MetalModElements.ModElement {
	@ObjectHolder("metal:orangejuice")
	public static final Item block = null;

	public OrangejuiceItem(MetalModElements instance) {
		super(instance, 206);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food.Builder chain takes 4 and 0.3f and ends with its build call. This chain is
			// then attached to properties that also carry 64 and COMMON rarity.
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("orangejuice");
		}

		/**
		 * Returning EAT makes using the item play the eating action.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
