/*
 * Creates the creative tab "tabarme", whose stack comes from HellstoneSwordItem.block, and
 * publishes it through the static tab field once initElements runs.
 */
package net.mcreator.metal.itemgroup;

import net.mcreator.metal.MetalModElements;
import net.mcreator.metal.item.HellstoneSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MetalModElements.ModElement.Tag
public class ArmeItemGroup extends MetalModElements.ModElement {
	/**
	 * Null until initElements assigns it, so any read made earlier sees null.
	 */
	public static ItemGroup tab;

	public ArmeItemGroup(MetalModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabarme") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(HellstoneSwordItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Returning true goes together with the chained "item_search.png" call below.
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
