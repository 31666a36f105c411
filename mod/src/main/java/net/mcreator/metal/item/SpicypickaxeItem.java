/*
 * A fast-mining pickaxe limited to stone-tier drops, using a private shared ToolMaterial.
 */
package net.mcreator.metal.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class SpicypickaxeItem extends PickaxeItem {
	/**
	 * 100 durability, mining speed 40, no damage bonus and enchantability 2; ores needing iron or
	 * better drop nothing; repaired from metal:spicypickaxe_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 100, 40f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("metal:spicypickaxe_repair_items")));

	public SpicypickaxeItem(Item.Properties properties) {
		// The attack gives 3 plus a 0 bonus over the base 1, so 4 damage; -3 on the base speed of
		// 4 leaves 1 swing per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
