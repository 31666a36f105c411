/*
 * Creates the creative tab "tabarnave_dimension" around ArnaveplanksBlock.block and stores it in
 * the static tab field during initElements.
 */
package net.mcreator.metal.itemgroup;

import net.mcreator.metal.MetalModElements;
import net.mcreator.metal.block.ArnaveplanksBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MetalModElements.ModElement.Tag
public class ArnaveDimensionItemGroup extends MetalModElements.ModElement {
	/**
	 * Holds null until initElements has run.
	 */
	public static ItemGroup tab;
	public ArnaveDimensionItemGroup(MetalModElements instance) {
		super(instance, 297);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabarnave_dimension") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ArnaveplanksBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Because this returns false, no "item_search.png" call is chained onto this
				// group, unlike the groups here that return true.
				return false;
			}
		};
	}
}
