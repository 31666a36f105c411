/*
 * A sword built on a stone-tier ToolMaterial but with a very high attack value.
 */
package net.mcreator.metal.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class RedRambstoneswordItem extends SwordItem {
	/**
	 * 1000 durability, speed 4, no bonus damage and enchantability 2; repaired from the
	 * metal:red_rambstonesword_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 1000, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("metal:red_rambstonesword_repair_items")));

	public RedRambstoneswordItem(Item.Properties properties) {
		// The attack gives 49 over the player's base 1, so 50 damage per hit; -3 on the base speed
		// of 4 gives 1 swing per second.
		super(TOOL_MATERIAL, 49f, -3f, properties);
	}
}
