// Stand-in for the game or its loader (Forge), not served by any registry: only the members this mod calls.
package net.minecraft.world.level.material;

import java.util.Map;
import net.minecraft.world.level.block.state.properties.Property;

public record FluidState(Fluid m_76152_, Map<Property<?>, Comparable<?>> values) {
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.name + " as it does not exist in " + m_76152_);
		return (T) values.get(property);
	}

	public int m_76186_() {
		return m_76152_.m_7430_(this);
	}

	public boolean m_76170_() {
		return m_76152_.m_7444_(this);
	}
}
