/*
 * Registers the drinkable item metal:bere in the food tab, adds two fixed tooltip lines, and runs
 * BereQuandLaNourritureEstMangeeProcedure each time an entity finishes consuming it. Vanilla
 * consumption runs first, then the procedure receives the entity in a dependency map, and the
 * stack vanilla returned is passed back unchanged.
 */
package net.mcreator.metal.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.metal.MetalModElements;
import net.mcreator.metal.itemgroup.FoodItemGroup;
import net.mcreator.metal.procedures.BereQuandLaNourritureEstMangeeProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MetalModElements.ModElement.Tag
public class BereItem extends MetalModElements.ModElement {
	/**
	 * Injected by Forge once metal:bere is registered; it stays null before that or if the names
	 * diverge.
	 */
	@ObjectHolder("metal:bere")
	public static final Item block = null;
	public BereItem(MetalModElements instance) {
		super(instance, 174);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// func_200917_a(5) here, lower than the 64 used by most foods in this package.
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(5).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("bere");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The super call keeps any lines the base class adds; the two literal lines are always
			// appended after them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("0"));
			list.add(new StringTextComponent("9°"));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Super runs first, so the vanilla consumption happens before the procedure and its
			// result is what gets returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.field_70165_t;
			double y = entity.field_70163_u;
			double z = entity.field_70161_v;
			Map<String, Object> $_dependencies = new HashMap<>();
			// The procedure reads its input from this map under the key "entity"; no other key is
			// supplied.
			$_dependencies.put("entity", entity);
			BereQuandLaNourritureEstMangeeProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
