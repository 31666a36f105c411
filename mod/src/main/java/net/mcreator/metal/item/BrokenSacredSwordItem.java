package net.mcreator.metal.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class BrokenSacredSwordItem extends SwordItem {
	/**
	 * Stone-tier drops, 1500 uses, no material damage bonus, enchantability 2; its repair tag is
	 * empty, so nothing repairs it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 1500, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("metal:broken_sacred_sword_repair_items")));

	public BrokenSacredSwordItem() {
		// Damage 3 + base 1 = 4; attack speed 4 + 11 = 15 per second.
		super(TOOL_MATERIAL, 3, 11f, new Item.Properties());
	}
}
