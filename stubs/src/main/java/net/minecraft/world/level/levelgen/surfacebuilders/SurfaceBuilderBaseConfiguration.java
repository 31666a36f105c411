// Stand-in for Minecraft's SurfaceBuilderBaseConfiguration: the top, under and underwater states of a surface.
package net.minecraft.world.level.levelgen.surfacebuilders;

import net.minecraft.world.level.block.state.BlockState;

public record SurfaceBuilderBaseConfiguration(BlockState topMaterial, BlockState underMaterial, BlockState underwaterMaterial) {
}
