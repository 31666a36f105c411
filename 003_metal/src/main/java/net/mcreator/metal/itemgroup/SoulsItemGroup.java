/*
 * Creates the creative tab "tabsouls", whose stack uses SoulofnightItem.block, and stores it in
 * the static tab field during initElements.
 */
package net.mcreator.metal.itemgroup;

import net.mcreator.metal.MetalModElements;
import net.mcreator.metal.item.SoulofnightItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MetalModElements.ModElement.Tag
public class SoulsItemGroup extends MetalModElements.ModElement {
	public static ItemGroup tab;

	public SoulsItemGroup(MetalModElements instance) {
		super(instance, 356);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsouls") {
			// This method is client-only, so dedicated-server code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SoulofnightItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// This returns false, and no chained call follows the group.
				return false;
			}
		};
	}
}
