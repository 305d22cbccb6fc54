/*
 * Pairs each of six world-generation features with a generation stage, a biome set and a
 * configured feature. On the mod bus, registerFeature registers every Feature and also puts each
 * configured feature into a built-in registry. On the game bus, BiomeFeatureLoader adds each
 * configured feature to the matching stage of every loaded biome whose name is in its set. The
 * static block fills REGISTRY at class load, before either handler reads it.
 */
package net.mcreator.adamantium.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.adamantium.world.features.lakes.LiquidAdamantiumFeature;
import net.mcreator.adamantium.world.features.ores.AdamantiumOreFeature;
import net.mcreator.adamantium.world.features.ores.UruOrePackOreFeature;
import net.mcreator.adamantium.world.features.ores.VibraniumOreFeature;
import net.mcreator.adamantium.world.features.ores.VibraniumWakandaOreFeature;
import net.mcreator.adamantium.world.features.plants.HeartShapedHerbPlantFeature;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdamantiumModFeatures {
	/**
	 * Keyed by Feature, so a second put for the same feature replaces the first; a HashMap fixes
	 * no order for the loops below.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(AdamantiumOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				AdamantiumOreFeature.GENERATE_BIOMES, AdamantiumOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(LiquidAdamantiumFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.LAKES,
				LiquidAdamantiumFeature.GENERATE_BIOMES, LiquidAdamantiumFeature.CONFIGURED_FEATURE));
		REGISTRY.put(VibraniumOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				VibraniumOreFeature.GENERATE_BIOMES, VibraniumOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(HeartShapedHerbPlantFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
						HeartShapedHerbPlantFeature.GENERATE_BIOMES, HeartShapedHerbPlantFeature.CONFIGURED_FEATURE));
		REGISTRY.put(VibraniumWakandaOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
						VibraniumWakandaOreFeature.GENERATE_BIOMES, VibraniumWakandaOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(UruOrePackOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				UruOrePackOreFeature.GENERATE_BIOMES, UruOrePackOreFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// Features are registered from the map keys; each configured feature is then filed under
		// its feature's registry name, so a feature and its configured form share one id.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_,
				feature.getRegistryName(), registration.configuredFeature()));
	}

	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// Runs for each biome as it loads; a set naming just one biome adds the feature to
			// that biome alone.
			for (FeatureRegistration registration : REGISTRY.values()) {
				// a null biome set means the feature generates in every biome
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage())
							.add(() -> registration.configuredFeature());
			}
		}
	}

	/**
	 * stage picks which of the biome's per-step feature lists the configured feature joins.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			ConfiguredFeature<?, ?> configuredFeature) {
	}
}
