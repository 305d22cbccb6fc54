// Stand-in for the game or its loader (Forge), not served by any registry: only the members this mod calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.function.BiFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;

public class FeatureDecorator<DC> {
	public static final FeatureDecorator<HeightmapConfiguration> f_70689_ = new FeatureDecorator<>(
			(level, pos) -> new BlockPos(pos.x(), level.heightAt(pos.x(), pos.z()), pos.z()));
	public final BiFunction<Level, BlockPos, BlockPos> placement;

	private FeatureDecorator(BiFunction<Level, BlockPos, BlockPos> placement) {
		this.placement = placement;
	}

	public ConfiguredDecorator<DC> m_70720_(DC config) {
		return new ConfiguredDecorator<>(this, config);
	}
}
