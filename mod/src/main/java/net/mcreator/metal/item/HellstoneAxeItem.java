/*
 * A fire-resistant axe on a private material with 1561 durability, mining speed 30, enchantability
 * 10 and stone-level drop rules, repaired from its own item tag.
 */
package net.mcreator.metal.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HellstoneAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 1561, 30f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("metal:hellstone_axe_repair_items")));

	public HellstoneAxeItem(Item.Properties properties) {
		// Fire resistance is added to the caller's properties; the damage modifier is 8 and the
		// attack speed modifier is -3.
		super(TOOL_MATERIAL, 8f, -3f, properties.fireResistant());
	}
}
