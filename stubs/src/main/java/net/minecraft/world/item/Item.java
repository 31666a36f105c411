// Stand-in for Minecraft's Item: an item kind with the properties it was built with.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	/** The item form of each block, filled as block items are built. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	/** The older way to name an item; the stand-in registers it under the name its register gives, so this keeps nothing. */
	public Item setRegistryName(String name) {
		return this;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public int getDefaultMaxStackSize() {
		return properties.maxStackSize;
	}

	public int getMaxDamage() {
		return properties.durability;
	}

	public Rarity getRarity() {
		return properties.rarity;
	}

	public boolean isFireResistant() {
		return properties.fireResistant;
	}

	public int getEnchantmentValue() {
		return properties.enchantability;
	}

	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.valueOf(m_6164_(itemstack).name());
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return properties.consumable != null ? UseAnim.valueOf(properties.consumable.animation().name()) : UseAnim.NONE;
	}

	/** Ticks a use lasts. */
	public int m_8105_(ItemStack itemstack) {
		return properties.consumable != null ? properties.consumable.consumeTicks() : 0;
	}

	/** Right-click with the item: a food or drink starts being used if the player may take it. */
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		if (properties.consumable == null)
			return InteractionResult.PASS;
		if (properties.food != null && !properties.food.canAlwaysEat() && !player.getFoodData().needsFood())
			return InteractionResult.FAIL;
		return InteractionResult.CONSUME;
	}

	public ItemStack finishUsingItem(ItemStack itemstack, Level level, LivingEntity entity) {
		return m_5922_(itemstack, level, entity);
	}

	/** Eating or drinking ends: a player takes the food's nutrition and saturation, and one item is used up. */
	public ItemStack m_5922_(ItemStack itemstack, Level level, LivingEntity entity) {
		if (properties.food != null) {
			if (entity instanceof Player player)
				player.getFoodData().eat(properties.food);
			itemstack.shrink(1);
		}
		return itemstack;
	}

	/** Called when this item hits the target; true when the hit counts. */
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity target, LivingEntity attacker) {
		return m_7579_(itemstack, target, attacker);
	}

	public boolean m_7579_(ItemStack itemstack, LivingEntity target, LivingEntity attacker) {
		return true;
	}

	public void appendHoverText(ItemStack itemstack, Level level, List<Component> tooltip, TooltipFlag flag) {
		m_7373_(itemstack, level, tooltip, flag);
	}

	public void m_7373_(ItemStack itemstack, Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	/** Called each tick while the stack is in an entity's inventory. */
	public void inventoryTick(ItemStack itemstack, Level level, Entity entity, int slot, boolean selected) {
	}

	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return ItemStack.EMPTY;
	}

	public static class Properties {
		int maxStackSize = 64;
		int durability;
		Rarity rarity = Rarity.COMMON;
		boolean fireResistant;
		int enchantability;
		FoodProperties food;
		Consumable consumable;

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties durability(int durability) {
			this.durability = durability;
			this.maxStackSize = 1;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}

		public Properties enchantable(int enchantability) {
			this.enchantability = enchantability;
			return this;
		}

		public Properties food(FoodProperties food) {
			return food(food, Consumables.DEFAULT_FOOD);
		}

		public Properties food(FoodProperties food, Consumable consumable) {
			this.food = food;
			this.consumable = consumable;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			return stacksTo(maxStackSize);
		}

		public Properties m_41497_(Rarity rarity) {
			return rarity(rarity);
		}

		public Properties m_41489_(FoodProperties food) {
			return food(food);
		}
	}
}
