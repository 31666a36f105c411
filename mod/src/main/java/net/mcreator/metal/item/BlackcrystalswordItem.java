/*
 * A sword whose stats come from a private tool material: 1000 durability, speed 30, enchantability
 * 2, netherite-level drop rules and repair items from its own item tag.
 */
package net.mcreator.metal.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class BlackcrystalswordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1000, 30f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("metal:blackcrystalsword_repair_items")));

	public BlackcrystalswordItem(Item.Properties properties) {
		// 10.4 is added to the material's damage bonus of 0, so the damage modifier stays 10.4; 6
		// is the attack speed modifier.
		super(TOOL_MATERIAL, 10.4f, 6f, properties);
	}
}
