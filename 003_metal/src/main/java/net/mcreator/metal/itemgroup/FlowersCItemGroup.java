/*
 * Creates the creative tab "tabflowers_c" from HellFlowerBlock.block and stores it in the static
 * tab field when initElements runs.
 */
package net.mcreator.metal.itemgroup;

import net.mcreator.metal.MetalModElements;
import net.mcreator.metal.block.HellFlowerBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MetalModElements.ModElement.Tag
public class FlowersCItemGroup extends MetalModElements.ModElement {
	public static ItemGroup tab;

	public FlowersCItemGroup(MetalModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// The chained "item_search.png" call receives the anonymous group, and that call's result
		// is what tab ends up holding.
		tab = new ItemGroup("tabflowers_c") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(HellFlowerBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// This returns true, which pairs with that chained call.
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
