package net.mcreator.metal.item;

import net.mcreator.metal.init.MetalModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class NightShadeItem extends RecordItem {
	public NightShadeItem() {
		// The sound key metal:night_shade and the registry name night_shade are separate strings,
		// so renaming one leaves the other unchanged.
		super(0, MetalModSounds.NIGHT_SHADE,
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("night_shade");
	}
}
