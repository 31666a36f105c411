/*
 * Creates the creative tab "tabspicy_world" around SpicyshardItem.block and stores it in the
 * static tab field when initElements runs.
 */
package net.mcreator.metal.itemgroup;

import net.mcreator.metal.MetalModElements;
import net.mcreator.metal.item.SpicyshardItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MetalModElements.ModElement.Tag
public class SpicyWorldItemGroup extends MetalModElements.ModElement {
	/**
	 * Null before initElements; each later call swaps in a new group.
	 */
	public static ItemGroup tab;

	public SpicyWorldItemGroup(MetalModElements instance) {
		super(instance, 352);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabspicy_world") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SpicyshardItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// This returns true, together with the chained "item_search.png" call below.
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
