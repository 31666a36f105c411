/*
 * Registers a single-stack, rare music disc in the DiskItemGroup tab, playing the sound stored
 * under metal:seashanty. The disc is built by a queued supplier through the nested
 * MusicDiscItemCustom.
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
public class SeaShantyItem extends MetalModElements.ModElement {
	@ObjectHolder("metal:sea_shanty")
	public static final Item block = null;

	public SeaShantyItem(MetalModElements instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound map lookup happens when the supplier constructs the disc, not during
			// initElements. The 0 is MusicDiscItem's comparator value.
			super(0, MetalModElements.sounds.get(new ResourceLocation("metal:seashanty")), new Item.Properties().func_200916_a(DiskItemGroup.tab).func_200917_a(1)
					.func_208103_a(Rarity.RARE));
			setRegistryName("sea_shanty");
		}
	}
}
