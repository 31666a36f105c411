/*
 * Defines a drinkable food item registered as "biere_15" in the food tab. When an entity finishes
 * consuming it, the normal food handling runs first and then the entity is handed to a separate
 * procedure through a string-keyed dependency map, whose returned stack is kept as the result.
 */
package net.mcreator.metal.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.metal.MetalModElements;
import net.mcreator.metal.itemgroup.FoodItemGroup;
import net.mcreator.metal.procedures.BereQuandLaNourritureEstMangeeProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MetalModElements.ModElement.Tag
public class Biere15Item extends MetalModElements.ModElement {
	/**
	 * Forge fills this holder with the item registered under "metal:biere_15", so it stays null
	 * until registration has run.
	 */
	@ObjectHolder("metal:biere_15")
	public static final Item block = null;

	public Biere15Item(MetalModElements instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		// Supplied as a lambda so the item is built only when the element list is registered.
		elements.items.add((Supplier<Item>) () -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(5).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3F).func_221453_d()));
			setRegistryName("biere_15");
		}

		/**
		 * DRINK makes the use animation and sound those of drinking rather than eating.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The parent consumption runs before the procedure, so its effects on the entity are
			// already applied when the procedure sees it.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.field_70165_t;
			double y = entity.field_70163_u;
			double z = entity.field_70161_v;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// The procedure looks the entity up by the "entity" key, so this key must match
				// what it reads.
				$_dependencies.put("entity", entity);
				BereQuandLaNourritureEstMangeeProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
