/*
 * Food item that drinks rather than eats: its use animation is DRINK, its tooltip gains two fixed
 * lines, and its m_5922_ override runs BereQuandLaNourritureEstMangeeProcedure on the entity.
 */
package net.mcreator.metal.item;

import java.util.List;

import net.mcreator.metal.procedures.BereQuandLaNourritureEstMangeeProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BereItem extends Item {
	public BereItem() {
		super(new Item.Properties().m_41487_(5).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
		setRegistryName("bere");
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The superclass lines come first, then the literal lines "0" and "9°", identical for
		// every stack.
		list.add(new TextComponent("0"));
		list.add(new TextComponent("9°"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first, so the procedure sees the entity after the stack's own handling, and
		// the stack super returned is passed back unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BereQuandLaNourritureEstMangeeProcedure.execute(entity);
		return retval;
	}
}
