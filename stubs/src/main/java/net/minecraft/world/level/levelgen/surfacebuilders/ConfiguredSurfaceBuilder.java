// Stand-in for Minecraft's ConfiguredSurfaceBuilder: a surface builder with its settings.
package net.minecraft.world.level.levelgen.surfacebuilders;

public record ConfiguredSurfaceBuilder<C>(SurfaceBuilder<C> surfaceBuilder, C config) {
}
