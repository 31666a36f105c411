/*
 * A fire-resistant shovel on a private material with 1561 durability, mining speed 4 and
 * stone-level drop rules, repaired from its own item tag.
 */
package net.mcreator.metal.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class HellstoneshovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 1561, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("metal:hellstoneshovel_repair_items")));

	public HellstoneshovelItem(Item.Properties properties) {
		// The damage modifier is 4.5 and the attack speed modifier is -3.
		super(TOOL_MATERIAL, 4.5f, -3f, properties.fireResistant());
	}
}
