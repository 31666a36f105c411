/*
 * A sword whose private material gives 1000 durability, speed 30, enchantability 2 and
 * netherite-level drop rules, repaired from its own item tag.
 */
package net.mcreator.metal.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class BriteSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1000, 30f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("metal:brite_sword_repair_items")));

	public BriteSwordItem(Item.Properties properties) {
		// A damage modifier of 7 plus the material's bonus of 0 gives 7; the attack speed modifier
		// is 6.
		super(TOOL_MATERIAL, 7f, 6f, properties);
	}
}
