// Stand-in for Minecraft's Item: an item kind with the properties it was built with.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	/** The item form of each block, filled as block items are built. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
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

	public FoodProperties getFoodProperties() {
		return properties.food;
	}

	public Consumable getConsumable() {
		return properties.consumable;
	}

	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return properties.consumable != null ? properties.consumable.animation() : ItemUseAnimation.NONE;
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

		public Properties m_41486_() {
			return fireResistant();
		}

		public Properties m_41489_(FoodProperties food) {
			return food(food);
		}
	}
}
