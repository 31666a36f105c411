/*
 * Registers a sword item named "blackcrystalsword" in ArmeItemGroup's tab, built from an anonymous
 * tool tier with fixed values. Its use override first lets SwordItem handle the action, then packs
 * the player, the resulting stack, the player's coordinates and the world into a string-keyed map
 * and passes it to BlackcrystalswordLorsDunClickDroitDansLairProcedure. The original action result
 * is returned unchanged. The static block field stays null until Forge's ObjectHolder injects the
 * registered item.
 */
package net.mcreator.metal.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.metal.MetalModElements;
import net.mcreator.metal.itemgroup.ArmeItemGroup;
import net.mcreator.metal.procedures.BlackcrystalswordLorsDunClickDroitDansLairProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MetalModElements.ModElement.Tag
public class BlackcrystalswordItem extends MetalModElements.ModElement {
	@ObjectHolder("metal:blackcrystalsword")
	public static final Item block = null;
	public BlackcrystalswordItem(MetalModElements instance) {
		super(instance, 276);
	}

	@Override
	public void initElements() {
		// The lambda delays building the item until the supplier is called. The 3 and 6f after the
		// tier are SwordItem's extra attack damage and attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1100;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 9.4f;
			}

			public int func_200925_d() {
				return 30;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 6f, new Item.Properties().func_200916_a(ArmeItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Super runs first, so the stack handed to the procedure is the one from
				// SwordItem's result, not a separate copy.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				{
					// A new map is built on each use, and the double coordinates are boxed as they
					// are stored.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					BlackcrystalswordLorsDunClickDroitDansLairProcedure.executeProcedure($_dependencies);
				}
				// There is no world-side check, so the procedure runs on every call to this
				// method, and its effects never change the returned result.
				return retval;
			}
		}.setRegistryName("blackcrystalsword"));
	}
}
