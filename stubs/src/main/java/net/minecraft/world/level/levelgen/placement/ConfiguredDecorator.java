// Stand-in for Minecraft's ConfiguredDecorator: a placement rule with its settings.
package net.minecraft.world.level.levelgen.placement;

public record ConfiguredDecorator<DC>(FeatureDecorator<DC> decorator, DC config) {
}
