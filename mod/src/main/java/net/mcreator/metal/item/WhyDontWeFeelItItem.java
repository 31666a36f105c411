package net.mcreator.metal.item;

import net.mcreator.metal.init.MetalModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class WhyDontWeFeelItItem extends RecordItem {
	public WhyDontWeFeelItItem() {
		// The registered sound spells "why_don_t" while the registry name spells "why_dont".
		super(0, MetalModSounds.WHY_DON_T_WE_FEEL_IT,
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("why_dont_we_feel_it");
	}
}
