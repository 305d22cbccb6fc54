/*
 * Defines an ore feature that places vibranium ore veins in a single dimension, replacing only
 * blocks accepted by a private rule test. FEATURE is created and named. CONFIGURED_FEATURE then
 * binds it to an OreConfiguration and a uniform height range. The placement override rejects other
 * dimensions before OreFeature does the work. The nested test's type gets registered when its
 * class first loads through INSTANCE.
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

public class VibraniumOreFeature extends OreFeature {
	public static final VibraniumOreFeature FEATURE = (VibraniumOreFeature) new VibraniumOreFeature()
			.setRegistryName("adamantium:vibranium_ore");
	/**
	 * Vein size is 3, heights are uniform between anchors built from 5 and 35, and 2 is passed to
	 * m_64158_. FEATURE must be initialized before this chain, hence the declaration order.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(VibraniumOreFeatureRuleTest.INSTANCE,
					AdamantiumModBlocks.VIBRANIUM_ORE.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(35))))
			.m_64152_().m_64158_(2);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public VibraniumOreFeature() {
		// Gives OreFeature its configuration codec constant.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only a level whose key is identical to Level.f_46428_ continues. Any other key returns
		// false and nothing is placed.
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
	 * A stateless test that matches a block state only when its block is Blocks.f_50069_. One
	 * shared INSTANCE serves all checks.
	 */
	private static class VibraniumOreFeatureRuleTest extends RuleTest {
		static final VibraniumOreFeatureRuleTest INSTANCE = new VibraniumOreFeatureRuleTest();
		/**
		 * Unit codec: nothing is written, and reading always returns INSTANCE.
		 */
		static final Codec<VibraniumOreFeatureRuleTest> codec = Codec
				.unit(() -> VibraniumOreFeatureRuleTest.INSTANCE);
		/**
		 * Registers under adamantium:vibranium_ore_match when this nested class initializes.
		 */
		static final RuleTestType<VibraniumOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("adamantium:vibranium_ore_match"), () -> VibraniumOreFeatureRuleTest.codec);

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
