/*
 * Defines a lake feature that fills with the liquid adamantium block state and runs in only one
 * dimension. FEATURE is created and named first. CONFIGURED_FEATURE then wraps it with that block
 * configuration and the chained placement calls. The placement override filters by dimension
 * before handing off to LakeFeature.
 */
package net.mcreator.adamantium.world.features.lakes;

import java.util.Set;

import net.mcreator.adamantium.init.AdamantiumModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class LiquidAdamantiumFeature extends LakeFeature {
	/**
	 * The cast keeps the field typed as this subclass after setRegistryName.
	 */
	public static final LiquidAdamantiumFeature FEATURE = (LiquidAdamantiumFeature) new LiquidAdamantiumFeature()
			.setRegistryName("adamantium:liquid_adamantium");
	/**
	 * This depends on FEATURE being declared above it; in the other order the chain would run on
	 * null during class initialization. The values 0, 0 and 15 go to the chained calls as they
	 * stand.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new BlockStateConfiguration(AdamantiumModBlocks.LIQUID_ADAMANTIUM.m_49966_()))
			.m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_().m_158241_(15);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public LiquidAdamantiumFeature() {
		// Passes the configuration codec constant up to LakeFeature.
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key of the level being generated is compared by identity with Level.f_46428_. Any
		// other dimension returns false and places nothing.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		// This is reached only on a match, and the result is whatever LakeFeature reports.
		return super.m_142674_(context);
	}
}
