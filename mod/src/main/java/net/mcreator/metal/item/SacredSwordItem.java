/*
 * A sword whose stone-tier ToolMaterial is built once and shared by every instance.
 */
package net.mcreator.metal.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SacredSwordItem extends SwordItem {
	/**
	 * 1500 durability, speed 4, no bonus damage and enchantability 2; items tagged
	 * metal:sacred_sword_repair_items repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 1500, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("metal:sacred_sword_repair_items")));

	public SacredSwordItem(Item.Properties properties) {
		// The attack gives 7 over the base 1, so 8 damage; a positive 11 on the base speed of 4
		// gives 15 swings per second.
		super(TOOL_MATERIAL, 7f, 11f, properties);
	}
}
