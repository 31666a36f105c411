/*
 * Registers the food item metal:hellfruit in the food tab and runs HellFruitFoodEatenProcedure
 * each time an entity finishes eating it. Vanilla consumption runs first, then the procedure gets
 * the entity through a dependency map. The item also returns a fixed use duration of 5, far below
 * the 40 of the ambrosium shard.
 */
package net.mcreator.metal.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.metal.MetalModElements;
import net.mcreator.metal.itemgroup.FoodItemGroup;
import net.mcreator.metal.procedures.HellFruitFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MetalModElements.ModElement.Tag
public class HellFruitItem extends MetalModElements.ModElement {
	/**
	 * Filled by Forge when metal:hellfruit is registered; it stays null until then.
	 */
	@ObjectHolder("metal:hellfruit")
	public static final Item block = null;
	public HellFruitItem(MetalModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(30).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("hellfruit");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Constant for every stack; compare 40 for the ambrosium shard and 60 for the hell
			// apple.
			return 5;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Super is called first, so the eaten stack is already processed and its result is
			// returned unchanged after the procedure.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.field_70165_t;
			double y = entity.field_70163_u;
			double z = entity.field_70161_v;
			Map<String, Object> $_dependencies = new HashMap<>();
			// "entity" is the only key the procedure receives, so anything else it needs must come
			// from that entity.
			$_dependencies.put("entity", entity);
			HellFruitFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
