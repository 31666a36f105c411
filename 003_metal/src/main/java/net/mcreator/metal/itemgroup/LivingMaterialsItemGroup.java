/*
 * Creates the creative tab "tabliving_materials" around DamnedFlameItem.block and stores it in the
 * static tab field during initElements.
 */
package net.mcreator.metal.itemgroup;

import net.mcreator.metal.MetalModElements;
import net.mcreator.metal.item.DamnedFlameItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MetalModElements.ModElement.Tag
public class LivingMaterialsItemGroup extends MetalModElements.ModElement {
	public static ItemGroup tab;

	public LivingMaterialsItemGroup(MetalModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// Other code reads the group created here through tab once this method has run; before
		// that, tab is null.
		tab = new ItemGroup("tabliving_materials") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(DamnedFlameItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Returning true goes with the chained "item_search.png" call.
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
