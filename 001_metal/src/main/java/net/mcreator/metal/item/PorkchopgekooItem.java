/*
 * Registers an edible item, porkchopgekoo, in the FoodItemGroup tab. A queued supplier builds the
 * nested FoodItemCustom, which sets its food properties and registry name.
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
public class PorkchopgekooItem extends MetalModElements.ModElement {
	@ObjectHolder("metal:porkchopgekoo")
	public static final Item block = null;

	public PorkchopgekooItem(MetalModElements instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Same values as PieceofappleItem's builder, 2 and 0.3f, but with two extra builder
			// flags applied before the build call.
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.3f).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("porkchopgekoo");
		}

		/**
		 * EAT gives this item the eating use action.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
