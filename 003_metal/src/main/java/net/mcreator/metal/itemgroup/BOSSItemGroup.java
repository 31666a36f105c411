/*
 * Creates the creative tab "tabboss", whose stack is made from DarkFlameItem.block, and keeps it
 * in the static tab field after initElements.
 */
package net.mcreator.metal.itemgroup;

import net.mcreator.metal.MetalModElements;
import net.mcreator.metal.item.DarkFlameItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MetalModElements.ModElement.Tag
public class BOSSItemGroup extends MetalModElements.ModElement {
	public static ItemGroup tab;

	public BOSSItemGroup(MetalModElements instance) {
		super(instance, 353);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabboss") {
			// Both overrides are client-only, so dedicated-server code must not call them.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(DarkFlameItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// This returns false, and no "item_search.png" call follows the group.
				return false;
			}
		};
	}
}
