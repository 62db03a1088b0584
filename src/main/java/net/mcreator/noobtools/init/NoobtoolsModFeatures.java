/*
 * Registers world-generation features and adds them to biomes. A static map pairs each feature
 * with its generation stage, its allowed biome set and its configured feature. The mod-bus handler
 * registers the features first, then registers the configured features under each feature's name.
 * A separate listener adds those configured features to matching biomes as each biome loads. The
 * map holds one entry, the milk lake in the LAKES stage.
 */
package net.mcreator.noobtools.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.noobtools.world.features.lakes.MilkFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@net.minecraftforge.fml.common.Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NoobtoolsModFeatures {
	/**
	 * Both handlers share this map, which the static block below fills once; nothing in this class
	 * changes it after that.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(
				MilkFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.LAKES, MilkFeature.GENERATE_BIOMES,
						MilkFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// Features are registered first because the next line uses each feature's registry name as
		// the key for its configured feature.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_,
				feature.getRegistryName(),
				registration.configuredFeature()));
	}

	/**
	 * This nested class gives no bus argument, so it listens on the default Forge event bus, where
	 * biome loading is posted, and not on the mod bus used by the outer class.
	 */
	@net.minecraftforge.fml.common.Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// a null biome set means the feature generates in every biome
				if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
					// The supplier returns the same configured-feature instance on every call.
					event.getGeneration().getFeatures(registration.stage())
							.add(() -> registration.configuredFeature());
				}
			}
		}
	}

	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			ConfiguredFeature<?, ?> configuredFeature) {
	}
}
