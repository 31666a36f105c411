/*
 * Creates the creative tab "tabmobs", whose stack comes from DarkskullItem.block, and exposes it
 * through the static tab field after initElements.
 */
package net.mcreator.metal.itemgroup;

import net.mcreator.metal.MetalModElements;
import net.mcreator.metal.item.DarkskullItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MetalModElements.ModElement.Tag
public class MobsItemGroup extends MetalModElements.ModElement {
	public static ItemGroup tab;

	public MobsItemGroup(MetalModElements instance) {
		// Passes the shared instance up together with a number that no other group here uses.
		super(instance, 182);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmobs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(DarkskullItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// This returns false, so nothing is chained after the group.
				return false;
			}
		};
	}
}
