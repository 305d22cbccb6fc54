// Stand-in for the game or its loader (Forge), not served by any registry: only the members this mod calls.
package net.minecraftforge.registries;

import java.util.List;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> extends Registry<V> implements IForgeRegistry<V> {
	private final List<Class<?>> types;

	public ForgeRegistry(String name, Class<?>... types) {
		super(name);
		this.types = List.of(types);
	}

	public boolean accepts(Class<?> type) {
		return types.contains(type);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values) {
			ResourceLocation id = ((ForgeRegistryEntry<?>) value).getRegistryName();
			if (id == null)
				throw new IllegalStateException("Entry without a registry name in " + name + ": " + value);
			m_122965_(this, id, value);
		}
	}

	@Override
	public V getValue(ResourceLocation id) {
		return entries.get(id);
	}
}
