/*
 * Creates the creative tab "tabdiskc" and stores it in the static tab field; its stack comes from
 * MetalModItems.NIGHT_SHADE through get() rather than from a static block field as in the other
 * groups.
 */
package net.mcreator.metal.itemgroup;

import net.mcreator.metal.MetalModElements;
import net.mcreator.metal.init.MetalModItems;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MetalModElements.ModElement.Tag
public class DiskcItemGroup extends MetalModElements.ModElement {
	public static ItemGroup tab;

	public DiskcItemGroup(MetalModElements instance) {
		super(instance, 357);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdiskc") {
			// Client-only icon from MetalModItems.NIGHT_SHADE; dedicated servers lack this method.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// get() runs each time a stack is built, so the item is looked up at that moment,
				// not when the group is created in initElements.
				return new ItemStack(MetalModItems.NIGHT_SHADE.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// No "item_search.png" call is chained, matching the false returned here.
				return false;
			}
		};
	}
}
