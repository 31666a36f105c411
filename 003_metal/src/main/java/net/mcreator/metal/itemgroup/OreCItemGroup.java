/*
 * Creates the creative tab "tabore_c" from LanriteoreBlock.block and stores it in the static tab
 * field when initElements runs.
 */
package net.mcreator.metal.itemgroup;

import net.mcreator.metal.MetalModElements;
import net.mcreator.metal.block.LanriteoreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MetalModElements.ModElement.Tag
public class OreCItemGroup extends MetalModElements.ModElement {
	/**
	 * Null until initElements has assigned it.
	 */
	public static ItemGroup tab;

	public OreCItemGroup(MetalModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabore_c") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(LanriteoreBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// No "item_search.png" call follows this group, in line with the false returned
				// here.
				return false;
			}
		};
	}
}
