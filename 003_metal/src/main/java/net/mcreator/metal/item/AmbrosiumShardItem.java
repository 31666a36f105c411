/*
 * Registers one edible item: a supplier queued in initElements builds a FoodItemCustom with the
 * registry name ambrosium_shard, and Forge later injects the registered instance into the static
 * holder field.
 */
package net.mcreator.metal.item;

import net.mcreator.metal.MetalModElements;
import net.mcreator.metal.itemgroup.LivingMaterialsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MetalModElements.ModElement.Tag
public class AmbrosiumShardItem extends MetalModElements.ModElement {

	@ObjectHolder("metal:ambrosium_shard")
	public static final Item block = null;

	public AmbrosiumShardItem(MetalModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {	
		// Only a supplier is queued here, so the item object is built when that supplier is
		// called, not while initElements runs.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(LivingMaterialsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
				.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			// Must stay equal to the path in the holder annotation above, or the static field is
			// never filled and stays null.
			setRegistryName("ambrosium_shard");
		}

		public int func_77626_a(ItemStack stack) {
			return 4;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}

}
