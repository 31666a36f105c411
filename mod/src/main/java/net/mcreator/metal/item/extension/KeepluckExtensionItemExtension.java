/*
 * Registers a dispenser behavior for the keepluck item during common setup, so dispensing it just
 * uses up one item from the dispenser's stack.
 */
package net.mcreator.metal.item.extension;

import net.mcreator.metal.init.MetalModItems;
import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.core.dispenser.OptionalDispenseItemBehavior;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class KeepluckExtensionItemExtension {
	@SubscribeEvent

	public static void init(FMLCommonSetupEvent event) {
		// Wrapped in enqueueWork so the registration runs on the main thread after parallel setup.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(MetalModItems.KEEPLUCK.get(), new OptionalDispenseItemBehavior() {
				public ItemStack execute(BlockSource blockSource, ItemStack itemstack) {
					// The shrunk copy is returned to become the dispenser's stack, so 5 items
					// become 4, and nothing is spawned.
					ItemStack retval = itemstack.copy();
					retval.shrink(1);
					return retval;
				}
			});
		});
	}
}
