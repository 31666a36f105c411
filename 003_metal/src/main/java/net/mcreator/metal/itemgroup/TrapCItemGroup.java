/*
 * Creates the creative tab "tabtrap_c" from WoodtrapBlock.block and stores it in the static tab
 * field during initElements.
 */
package net.mcreator.metal.itemgroup;

import net.mcreator.metal.MetalModElements;
import net.mcreator.metal.block.WoodtrapBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MetalModElements.ModElement.Tag
public class TrapCItemGroup extends MetalModElements.ModElement {
	/**
	 * Readers get null until initElements has run.
	 */
	public static ItemGroup tab;

	public TrapCItemGroup(MetalModElements instance) {
		super(instance, 248);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtrap_c") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(WoodtrapBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// This returns true, matched by the chained "item_search.png" call.
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
