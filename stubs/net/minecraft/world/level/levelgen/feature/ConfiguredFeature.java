// Stand-in for the game or its loader (Forge), not served by any registry: only the members this mod calls.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.Function;
import java.util.stream.IntStream;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	private interface Placement {
		Stream<BlockPos> apply(WorldGenLevel level, Random random, BlockPos pos);
	}

	public final F f_65377_;
	public final FC f_65378_;
	private final List<Placement> placements = new ArrayList<>();

	public ConfiguredFeature(F feature, FC config) {
		this.f_65377_ = feature;
		this.f_65378_ = config;
	}

	/**
	 * Unlike the game, where each decoration call returns a new ConfiguredFeature and leaves the
	 * receiver as it was, this stub adds the placement to this same instance and returns it, so
	 * every holder of the object sees the added placements.
	 */
	private ConfiguredFeature<FC, F> with(Placement placement) {
		placements.add(0, placement);
		return this;
	}

	public ConfiguredFeature<FC, F> m_158248_(RangeDecoratorConfiguration range) {
		return with((level, random, pos) -> Stream.of(new BlockPos(pos.x(), range.height().m_7566_(random, level.m_6018_()), pos.z())));
	}

	public ConfiguredFeature<FC, F> m_158245_(VerticalAnchor min, VerticalAnchor max) {
		return m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(min, max)));
	}

	public ConfiguredFeature<FC, F> m_64152_() {
		return with((level, random, pos) -> Stream.of(pos.m_142082_(random.nextInt(16), 0, random.nextInt(16))));
	}

	public ConfiguredFeature<FC, F> m_64158_(int count) {
		return with((level, random, pos) -> IntStream.range(0, count).mapToObj(i -> pos));
	}

	public ConfiguredFeature<FC, F> m_158241_(int chance) {
		return with((level, random, pos) -> random.nextInt(chance) == 0 ? Stream.of(pos) : Stream.empty());
	}

	public ConfiguredFeature<FC, F> m_7679_(ConfiguredDecorator<?> decorator) {
		return with((level, random, pos) -> Stream.of(decorator.decorator().placement.apply(level.m_6018_(), pos)));
	}

	public boolean m_65385_(WorldGenLevel level, Random random, BlockPos origin) {
		Stream<BlockPos> positions = Stream.of(origin);
		for (Placement placement : placements)
			positions = positions.flatMap(pos -> placement.apply(level, random, pos));
		return positions.map(pos -> f_65377_.m_142674_(new FeaturePlaceContext<>(level, random, pos, f_65378_)))
				.reduce(false, Boolean::logicalOr);
	}
}
