/*
 * Item that, when used on a block, asks VolcanicDimension's portal to spawn at the position beside
 * the clicked face. It then charges one use against the stack. Its properties put it in the
 * ToolcItemGroup tab with 64 passed to the properties builder.
 */
package net.mcreator.metal.item;

import net.mcreator.metal.itemgroup.ToolcItemGroup;
import net.mcreator.metal.world.dimension.VolcanicDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class VolcanicItem extends Item {
	@ObjectHolder("metal:volcanic")
	public static final Item block = null;
	public VolcanicItem() {
		super(new Item.Properties().func_200916_a(ToolcItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the clicked block position moved toward the context's face, so the portal
		// goes in the adjacent cell, not into the clicked block.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// The player check runs against the target position, face and stack. When it is refused,
		// nothing is spawned and the stack is untouched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// The portal is only attempted when the world check on the target position passes.
			// Otherwise the method still continues to the stack charge below.
			if (world.func_175623_d(pos)) {
				VolcanicDimension.portal.portalSpawn(world, pos);
			}

			// Charges 1 against the stack. The callback receives the entity and is given the
			// context's hand.
			itemstack.func_222118_a(1, entity, entity1 -> {
				entity1.func_213334_d(context.func_221531_n());
			});
			// SUCCESS is returned whether or not the portal spawn ran, as long as the player check
			// passed.
			return ActionResultType.SUCCESS;
		}
	}
}
