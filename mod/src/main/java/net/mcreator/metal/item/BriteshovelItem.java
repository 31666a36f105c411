/*
 * A shovel on a private material with 700 durability and mining speed 4; stone-level drop rules
 * mean blocks a stone tool cannot harvest give no drops.
 */
package net.mcreator.metal.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BriteshovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 700, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("metal:briteshovel_repair_items")));

	public BriteshovelItem(Item.Properties properties) {
		// The damage modifier is 3; the -3 attack speed modifier lowers the wielder's base attack
		// speed.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
