/*
 * Places lakes of the mod's MILK block during world generation by reusing LakeFeature's
 * lake-carving logic. One shared FEATURE instance is built when the class loads, and
 * CONFIGURED_FEATURE wraps it with a BlockStateConfiguration holding MILK's state. Each placement
 * reads the level's dimension key and returns false outside the allowed dimension; otherwise it
 * hands the context to the inherited placement.
 */
package net.mcreator.noobtools.world.features.lakes;

import java.util.Set;

import net.mcreator.noobtools.init.NoobtoolsModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class MilkFeature extends LakeFeature {
	/**
	 * Static fields initialise in textual order, so FEATURE must stay above CONFIGURED_FEATURE;
	 * otherwise CONFIGURED_FEATURE would read a null FEATURE.
	 */
	public static final MilkFeature FEATURE = (MilkFeature) new MilkFeature().setRegistryName("noobtools:milk");

	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new BlockStateConfiguration(NoobtoolsModBlocks.MILK.m_49966_()))
			.m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_().m_158241_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public MilkFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Only place the lake in the overworld
		if (dimensionType != Level.f_46428_)
			return false;
		// Returning the inherited result keeps LakeFeature's own success or failure report for
		// this position.
		return super.m_142674_(context);
	}
}
