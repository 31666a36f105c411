/*
 * Registers a hand-built tool item, bloodaxpix, without using a vanilla tool class: ItemToolCustom
 * adds main-hand attribute modifiers, accepts any block whose harvest level is at most 40, returns
 * a flat 60 for every stack and state, and calls func_222118_a with 1 after each hit and each
 * block mined, always reporting success.
 */
package net.mcreator.metal.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.metal.MetalModElements;
import net.mcreator.metal.itemgroup.ToolcItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MetalModElements.ModElement.Tag
public class BloodaxpixItem extends MetalModElements.ModElement {
	@ObjectHolder("metal:bloodaxpix")
	public static final Item block = null;

	public BloodaxpixItem(MetalModElements instance) {
		super(instance, 351);

	}

	@Override

	public void initElements() {

		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("bloodaxpix"));
	}

	private static class ItemToolCustom extends Item {

		protected ItemToolCustom() {

			super(new Item.Properties().func_200916_a(ToolcItemGroup.tab).func_200918_c(1500));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {

			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Starting from the inherited modifiers keeps whatever the superclass gives for
				// this slot, and then +2 and -3 are added as plain additions; for example, an
				// empty inherited map yields exactly these two entries.
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();

				builder.putAll(super.func_111205_h(equipmentSlot));

				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));

				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));

				return builder.build();

			}

			// Every other slot gets the inherited modifiers unchanged, so the extra entries only
			// apply while the tool is in the main hand.
			return super.func_111205_h(equipmentSlot);

		}

		public boolean func_150897_b(BlockState blockIn) {

			// A harvest level of 40 or below returns true, and 41 returns false.
			return 40 >= blockIn.getHarvestLevel();

		}

		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {

			return 60f;

		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceEntity) {

			// The callback receives the attacker, not the target, and is always told MAINHAND even
			// if the stack is held elsewhere.
			itemstack.func_222118_a((int) (1), sourceEntity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));

			return true;

		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos,
				LivingEntity entity) {

			itemstack.func_222118_a((int) (1), entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));

			return true;

		}

		public int func_77619_b() {

			return 2;

		}
	}
}
