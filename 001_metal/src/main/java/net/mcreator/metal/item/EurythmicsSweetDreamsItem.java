/*
 * Registers the music disc metal:eurythmics_sweet_dreams in the disk tab. It pairs the registered
 * item with a sound fetched from MetalModElements.sounds, and sets rare rarity and
 * func_200917_a(1).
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
public class EurythmicsSweetDreamsItem extends MetalModElements.ModElement {
	/**
	 * Injected by Forge under the underscored id.
	 */
	@ObjectHolder("metal:eurythmics_sweet_dreams")
	public static final Item block = null;
	public EurythmicsSweetDreamsItem(MetalModElements instance) {
		super(instance, 212);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound key uses hyphens, so it is a different id from the underscored item name,
			// and both must exist as written.
			super(0, MetalModElements.sounds.get(new ResourceLocation("metal:eurythmics-sweet-dreams")),
					new Item.Properties().func_200916_a(DiskItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("eurythmics_sweet_dreams");
		}
	}
}
