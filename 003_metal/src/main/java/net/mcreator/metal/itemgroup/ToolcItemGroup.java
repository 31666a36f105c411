/*
 * Creates the creative tab "tabtoolc", whose stack comes from HellstonePickaxeItem.block, and
 * keeps it in the static tab field set by initElements.
 */
package net.mcreator.metal.itemgroup;

import net.mcreator.metal.MetalModElements;
import net.mcreator.metal.item.HellstonePickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MetalModElements.ModElement.Tag
public class ToolcItemGroup extends MetalModElements.ModElement {
	public static ItemGroup tab;

	public ToolcItemGroup(MetalModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// The chained "item_search.png" call runs on the new group, and its return value is what
		// gets stored in tab.
		tab = new ItemGroup("tabtoolc") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh stack is built on each call.
				return new ItemStack(HellstonePickaxeItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
