// Stand-in for the game or its loader (Forge), not served by any registry: only the members this mod calls.
package net.minecraft.world.level.levelgen;

import java.util.function.ToIntFunction;
import net.minecraft.world.level.Level;

public record VerticalAnchor(ToIntFunction<Level> resolver) {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(level -> y);
	}

	public static VerticalAnchor m_158930_(int offset) {
		return new VerticalAnchor(level -> level.m_141937_() + offset);
	}

	public static VerticalAnchor m_158935_(int offset) {
		return new VerticalAnchor(level -> level.m_151558_() - 1 - offset);
	}

	public int m_158929_(Level level) {
		return resolver.applyAsInt(level);
	}
}
