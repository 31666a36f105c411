/*
 * Registers a single-stack, rare music disc in the DiskItemGroup tab, using the sound stored under
 * metal:sweethomealabama. A queued supplier constructs it through the nested MusicDiscItemCustom.
 */
package net.mcreator.metal.item;

import net.mcreator.metal.MetalModElements;
import net.mcreator.metal.itemgroup.DiskItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@MetalModElements.ModElement.Tag
public class SweetHomeAlabamaItem extends MetalModElements.ModElement {
	@ObjectHolder("metal:sweet_home_alabama")
	public static final Item block = null;

	public SweetHomeAlabamaItem(MetalModElements instance) {
		super(instance, 210);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is read from the map at construction time, inside the supplier. The 0 is
			// MusicDiscItem's comparator value.
			super(0, MetalModElements.sounds.get(new ResourceLocation("metal:sweethomealabama")), new Item.Properties().func_200916_a(DiskItemGroup.tab).func_200917_a(1)
					.func_208103_a(Rarity.RARE));
			setRegistryName("sweet_home_alabama");
		}
	}
}
