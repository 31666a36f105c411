/*
 * A fire-resistant drink limited to 5 per stack and always consumable, which also runs a procedure
 * each time it is right-clicked.
 */
package net.mcreator.metal.item;

import net.mcreator.metal.procedures.InstantReturnElixirEvenementAuClicDroitDansLairProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.level.Level;

public class InstantReturnElixirItem extends Item {
	public InstantReturnElixirItem(Item.Properties properties) {
		// DEFAULT_DRINK gives its consumption the drinking settings instead of eating ones.
		super(properties.stacksTo(5).fireResistant().food(new FoodProperties.Builder().nutrition(-2).saturationModifier(3f).alwaysEdible().build(), Consumables.DEFAULT_DRINK));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The superclass handles the click first; whatever result it gives, the procedure then
		// runs with the player and the stack now in that hand, and the first result is returned.
		InteractionResult ar = super.use(world, entity, hand);
		InstantReturnElixirEvenementAuClicDroitDansLairProcedure.execute(entity, entity.getItemInHand(hand));
		return ar;
	}
}
