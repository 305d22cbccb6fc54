/*
 * Defines an ore feature that places veins of the adamantium ore block in one dimension, replacing
 * only blocks that a private rule test accepts. FEATURE is created and named first.
 * CONFIGURED_FEATURE then pairs it with an OreConfiguration and a uniform height range. The
 * placement override checks the dimension before OreFeature places the vein. Reading INSTANCE in
 * CONFIGURED_FEATURE first loads the nested test class, and that also registers its RuleTestType.
 */
package net.mcreator.adamantium.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.adamantium.init.AdamantiumModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class AdamantiumOreFeature extends OreFeature {
	public static final AdamantiumOreFeature FEATURE = (AdamantiumOreFeature) new AdamantiumOreFeature()
			.setRegistryName("adamantium:adamantium_ore");
	/**
	 * OreConfiguration gets the target test, the ore's m_49966_ state and a vein size of 3.
	 * Heights are uniform between anchors built from 10 and 30, and 1 is passed to m_64158_.
	 * FEATURE must already be set, as it is declared above.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(AdamantiumOreFeatureRuleTest.INSTANCE,
					AdamantiumModBlocks.ADAMANTIUM_ORE.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(30))))
			.m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public AdamantiumOreFeature() {
		// Hands OreFeature the configuration codec constant.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Compares the generating level's key by identity with Level.f_46428_. A mismatch returns
		// false before OreFeature runs, so nothing is placed.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Accepts a block state as a replacement target only when its block is Blocks.f_50069_. It
	 * keeps no state, so the single INSTANCE serves every check.
	 */
	private static class AdamantiumOreFeatureRuleTest extends RuleTest {
		static final AdamantiumOreFeatureRuleTest INSTANCE = new AdamantiumOreFeatureRuleTest();
		/**
		 * Codec.unit stores no data and always decodes to INSTANCE. The lambda reads INSTANCE
		 * lazily, and INSTANCE is set by then because it is declared first.
		 */
		static final Codec<AdamantiumOreFeatureRuleTest> codec = Codec
				.unit(() -> AdamantiumOreFeatureRuleTest.INSTANCE);
		/**
		 * Registers the test type under adamantium:adamantium_ore_match when this class
		 * initializes. Each ore class in this package uses its own id.
		 */
		static final RuleTestType<AdamantiumOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("adamantium:adamantium_ore_match"),
				() -> AdamantiumOreFeatureRuleTest.codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
