// Minecraft 1.17.1 stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;

public record ConfiguredFeature<FC, F extends Feature<FC>>(F feature, FC config) {
	/**
	 * These return the same feature; Minecraft wraps it in a new decorated one.
	 */
	public ConfiguredFeature<?, ?> m_158245_(VerticalAnchor bottom, VerticalAnchor top) { return this; }
	public ConfiguredFeature<?, ?> m_64152_() { return this; }
	public ConfiguredFeature<?, ?> m_158241_(int chance) { return this; }

	public boolean m_65385_(WorldGenLevel level, BlockPos origin) {
		return feature.m_142674_(new FeaturePlaceContext<>(level, origin, config));
	}
}
