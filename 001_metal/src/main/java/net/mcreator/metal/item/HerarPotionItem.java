/*
 * Registers a drinkable food item. When an entity finishes using it, the item first runs the
 * normal Item finishing logic and then passes that entity to HerarPotionFoodEatenProcedure. The
 * properties chain sets the potions tab and a Food built with the values shown. The supplier
 * creates a new FoodItemCustom, which sets its own registry name in its constructor.
 */
package net.mcreator.metal.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.metal.MetalModElements;
import net.mcreator.metal.itemgroup.PotionsItemGroup;
import net.mcreator.metal.procedures.HerarPotionFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MetalModElements.ModElement.Tag
public class HerarPotionItem extends MetalModElements.ModElement {
	@ObjectHolder("metal:herarpotion")
	public static final Item block = null;

	public HerarPotionItem(MetalModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food is built inline and attached through the properties, so this item carries
			// food values even though it is presented as a drink.
			super(new Item.Properties().func_200916_a(PotionsItemGroup.tab).func_200917_a(10).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("herarpotion");
		}

		public int func_77626_a(ItemStack stack) {
			return 10;
		}

		/**
		 * The DRINK use action is returned for every stack, whatever the stack's contents.
		 */
		public net.minecraft.item.UseAction func_77661_b(ItemStack itemstack) {
			return net.minecraft.item.UseAction.DRINK;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// super runs first, so the procedure sees the entity after the normal finishing logic
			// has run; the stack that super returned is passed back unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.field_70165_t;
			double y = entity.field_70163_u;
			double z = entity.field_70161_v;
			{
				// The procedure takes its inputs through a string-keyed map. Only "entity" is
				// supplied here, so that is the only input this call gives it. The braces limit
				// the map to this block.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				HerarPotionFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
