/*
 * Registers an edible item, pieceofapple, in the FoodItemGroup tab. A queued supplier builds the
 * nested FoodItemCustom, which configures its properties and registry name in its constructor.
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
public class PieceofappleItem extends MetalModElements.ModElement {
	@ObjectHolder("metal:pieceofapple")
	public static final Item block = null;

	public PieceofappleItem(MetalModElements instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Differs from OrangejuiceItem only in its property values: 20 instead of 64 on the
			// properties, and 2 instead of 4 on the Food.Builder.
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(20).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("pieceofapple");
		}

		/**
		 * EAT selects the eating use action for this stack.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
