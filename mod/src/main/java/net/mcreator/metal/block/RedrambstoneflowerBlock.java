/*
 * Decorative flower with grass sounds, instant breaking and no collision. FlowerBlock is handed
 * movement speed with duration value 5.
 */
package net.mcreator.metal.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedrambstoneflowerBlock extends FlowerBlock {
	public RedrambstoneflowerBlock() {
		super(MobEffects.MOVEMENT_SPEED, 5, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
