/*
 * A fire-resistant sword on a private material with 1563 durability, speed 30 and netherite-level
 * drop rules, which also runs a procedure on every entity it hits.
 */
package net.mcreator.metal.item;

import net.mcreator.metal.procedures.HellstoneSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class HellstoneSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1563, 30f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("metal:hellstone_sword_repair_items")));

	public HellstoneSwordItem(Item.Properties properties) {
		// A damage modifier of 7 plus the material's bonus of 0 gives 7; the attack speed modifier
		// is 6.
		super(TOOL_MATERIAL, 7f, 6f, properties.fireResistant());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		HellstoneSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity.level(), entity);
		return retval;
	}
}
