/*
 * Creates the creative tab "tabarmure", built around HellstoneArItem.helmet, and stores it in the
 * static tab field when initElements runs.
 */
package net.mcreator.metal.itemgroup;

import net.mcreator.metal.MetalModElements;
import net.mcreator.metal.item.HellstoneArItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MetalModElements.ModElement.Tag
public class ArmureItemGroup extends MetalModElements.ModElement {
	/**
	 * Shared static slot that holds null until initElements runs and is overwritten if that method
	 * runs again.
	 */
	public static ItemGroup tab;

	public ArmureItemGroup(MetalModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabarmure") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh stack is built on every call rather than cached.
				return new ItemStack(HellstoneArItem.helmet);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
