/*
 * Creates the creative tab "tabfood", whose stack uses HolystoneAppleItem.block, and keeps it in
 * the static tab field set by initElements.
 */
package net.mcreator.metal.itemgroup;

import net.mcreator.metal.MetalModElements;
import net.mcreator.metal.item.HolystoneAppleItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MetalModElements.ModElement.Tag
public class FoodItemGroup extends MetalModElements.ModElement {
	/**
	 * Null before initElements, and replaced by a new group on each later call.
	 */
	public static ItemGroup tab;

	public FoodItemGroup(MetalModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfood") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack every time one is requested.
				return new ItemStack(HolystoneAppleItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
