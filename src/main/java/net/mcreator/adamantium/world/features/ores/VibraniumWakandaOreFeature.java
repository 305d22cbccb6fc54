/*
 * Defines an ore feature that places Wakanda vibranium ore veins only in the dimension keyed
 * adamantium:wakanda, replacing only blocks a private rule test accepts. FEATURE is named first.
 * CONFIGURED_FEATURE then wraps it with the largest vein size among these ore features and a
 * height range. The placement override checks the dimension before OreFeature places anything. The
 * nested test type is registered once its class loads through INSTANCE.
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

public class VibraniumWakandaOreFeature extends OreFeature {
	public static final VibraniumWakandaOreFeature FEATURE = (VibraniumWakandaOreFeature) new VibraniumWakandaOreFeature()
			.setRegistryName("adamantium:vibranium_wakanda_ore");
	/**
	 * Vein size is 8, heights are uniform between anchors built from 5 and 40, and 6 is passed to
	 * m_64158_. FEATURE is declared first so the chain never sees null.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(VibraniumWakandaOreFeatureRuleTest.INSTANCE,
					AdamantiumModBlocks.VIBRANIUM_WAKANDA_ORE.m_49966_(), 8))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(40))))
			.m_64152_().m_64158_(6);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public VibraniumWakandaOreFeature() {
		// Passes the configuration codec constant to OreFeature.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Builds the key from Registry.f_122819_ and adamantium:wakanda on every call. It then
		// compares that key by identity with the generating level's key, so the match relies on
		// the two being the same instance. Any other dimension returns false.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("adamantium:wakanda"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * A stateless test, shared through INSTANCE, that passes only blocks identical to
	 * Blocks.f_50069_.
	 */
	private static class VibraniumWakandaOreFeatureRuleTest extends RuleTest {
		static final VibraniumWakandaOreFeatureRuleTest INSTANCE = new VibraniumWakandaOreFeatureRuleTest();
		/**
		 * Codec.unit writes nothing and always decodes back to INSTANCE.
		 */
		static final Codec<VibraniumWakandaOreFeatureRuleTest> codec = Codec
				.unit(() -> VibraniumWakandaOreFeatureRuleTest.INSTANCE);
		/**
		 * Registers under adamantium:vibranium_wakanda_ore_match on class initialization, separate
		 * from the ids of the other ore tests.
		 */
		static final RuleTestType<VibraniumWakandaOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("adamantium:vibranium_wakanda_ore_match"),
				() -> VibraniumWakandaOreFeatureRuleTest.codec);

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
