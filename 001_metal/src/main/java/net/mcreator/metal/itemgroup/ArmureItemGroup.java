/*
 * Builds the "tabarmure" item group when initElements is called and keeps it in the static tab
 * field. Its func_78016_d returns one HellstoneArItem.helmet, and a search bar is enabled.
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
				// A new stack is built on every call rather than cached.
				return new ItemStack(HellstoneArItem.helmet, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
