// Stand-in for Minecraft's BlockSource: the dispenser that is firing, with its level and position.
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public record BlockSource(Level level, BlockPos pos) {
}
