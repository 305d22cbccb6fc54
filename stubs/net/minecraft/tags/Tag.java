// Stand-in for the game or its loader (Forge), not served by any registry: only the members this mod calls.
package net.minecraft.tags;

import java.util.Set;

public record Tag<T>(Set<T> values) {
	public boolean m_8110_(T value) {
		return values.contains(value);
	}
}
