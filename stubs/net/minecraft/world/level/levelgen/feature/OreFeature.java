// Stand-in for the game or its loader (Forge), not served by any registry: only the members this mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		// The game shapes ore into a vein, but this stub scatters size random tries in a cube:
		// size 8 gives spread 3, so offsets run from -3 to 3 on each axis.
		int spread = 1 + config.size() / 4;
		boolean placed = false;
		for (int i = 0; i < config.size(); i++) {
			BlockPos pos = context.m_159777_().m_142082_(context.m_159776_().nextInt(2 * spread + 1) - spread,
					context.m_159776_().nextInt(2 * spread + 1) - spread, context.m_159776_().nextInt(2 * spread + 1) - spread);
			if (config.target().m_7715_(context.m_159774_().m_8055_(pos), context.m_159776_())) {
				context.m_159774_().m_7731_(pos, config.state(), 2);
				placed = true;
			}
		}
		return placed;
	}
}
