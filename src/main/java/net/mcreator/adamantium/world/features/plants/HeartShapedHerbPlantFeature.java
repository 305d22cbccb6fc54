/*
 * A world-generation patch feature that places the heart-shaped herb plant block, but only when
 * the level's dimension key is Level.f_46428_ or the key for adamantium:wakanda. In any other
 * dimension it refuses and skips the inherited patch logic. The static FEATURE instance is given
 * its registry name and then wrapped into CONFIGURED_FEATURE, whose state provider supplies the
 * herb block.
 */
package net.mcreator.adamantium.world.features.plants;

import java.util.Set;

import net.mcreator.adamantium.init.AdamantiumModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class HeartShapedHerbPlantFeature extends RandomPatchFeature {
	public HeartShapedHerbPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("adamantium:wakanda")))
			dimensionCriteria = true;
		// Returning false reports that nothing was placed here, so the parent's placement never
		// runs.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The cast narrows the value returned by setRegistryName back to this class.
	 */
	public static final HeartShapedHerbPlantFeature FEATURE = (HeartShapedHerbPlantFeature) new HeartShapedHerbPlantFeature()
			.setRegistryName("adamantium:heart_shaped_herb_plant");
	/**
	 * Static fields initialise in textual order, so FEATURE must stay declared above this one;
	 * otherwise it would still be null when this chain runs.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(AdamantiumModBlocks.HEART_SHAPED_HERB_PLANT.m_49966_()), SimpleBlockPlacer.f_67529_)
							.m_67991_(2).m_68003_())
			.m_7679_(FeatureDecorator.f_70689_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32)
			.m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
}
