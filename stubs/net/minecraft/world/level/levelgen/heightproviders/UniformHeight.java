// Stand-in for the game or its loader (Forge), not served by any registry: only the members this mod calls.
package net.minecraft.world.level.levelgen.heightproviders;

import java.util.Random;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public record UniformHeight(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
	public static UniformHeight m_162034_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		return new UniformHeight(minInclusive, maxInclusive);
	}

	public int m_7566_(Random random, Level level) {
		int min = minInclusive.m_158929_(level), max = maxInclusive.m_158929_(level);
		return min + random.nextInt(max - min + 1);
	}
}
