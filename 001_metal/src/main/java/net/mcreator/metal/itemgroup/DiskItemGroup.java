/*
 * Builds the "tabdisk" item group in initElements and stores it in the static tab field. Its
 * func_78016_d returns one SweetHomeAlabamaItem.block.
 */
package net.mcreator.metal.itemgroup;

import net.mcreator.metal.MetalModElements;
import net.mcreator.metal.item.SweetHomeAlabamaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MetalModElements.ModElement.Tag
public class DiskItemGroup extends MetalModElements.ModElement {
	public static ItemGroup tab;

	public DiskItemGroup(MetalModElements instance) {
		super(instance, 211);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdisk") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SweetHomeAlabamaItem.block, (int) (1));
			}

			// Returns false, and unlike the searchable groups, no image is passed through
			// func_78025_a after construction.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
