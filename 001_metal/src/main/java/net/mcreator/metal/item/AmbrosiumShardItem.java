/*
 * Registers one edible item under the id metal:ambrosiumshard in the nugget tab. The element
 * queues a supplier of FoodItemCustom, and Forge later fills the static holder with the registered
 * instance.
 */
package net.mcreator.metal.item;

import net.mcreator.metal.MetalModElements;
import net.mcreator.metal.itemgroup.NuggetItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MetalModElements.ModElement.Tag
public class AmbrosiumShardItem extends MetalModElements.ModElement {
	/**
	 * Forge injects the registered item here. The holder name must match the "metal" namespace
	 * plus the name passed to setRegistryName, or the field stays null.
	 */
	@ObjectHolder("metal:ambrosiumshard")
	public static final Item block = null;
	public AmbrosiumShardItem(MetalModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// A supplier, so the item is built only when the element list is drained, not when this
		// element is constructed.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(NuggetItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("ambrosiumshard");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Fixed at 40 for every stack; the stack argument is not read.
			return 40;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
