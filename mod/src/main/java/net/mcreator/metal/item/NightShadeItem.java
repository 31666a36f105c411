/*
 * Defines a record item of Rare rarity that plays the mod's NIGHT_SHADE sound and registers itself
 * under the name night_shade.
 */
package net.mcreator.metal.item;

import net.mcreator.metal.init.MetalModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class NightShadeItem extends RecordItem {
	public NightShadeItem() {
		super(0, MetalModSounds.NIGHT_SHADE,
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("night_shade");
	}
}
