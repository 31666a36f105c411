// Stand-in for Minecraft's ConfiguredFeature: a feature with its settings and the placement rules added to it, in order.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public record ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>>(F feature, FC config, List<ConfiguredDecorator<?>> decorators) {
	public ConfiguredFeature<FC, F> m_7679_(ConfiguredDecorator<?> decorator) {
		List<ConfiguredDecorator<?>> decorated = new ArrayList<>(decorators);
		decorated.add(decorator);
		return new ConfiguredFeature<>(feature, config, List.copyOf(decorated));
	}

	public ConfiguredFeature<FC, F> m_64158_(int count) {
		return m_7679_(FeatureDecorator.COUNT.m_70720_(count));
	}
}
