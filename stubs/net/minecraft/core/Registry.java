// Stand-in for the game or its loader (Forge), not served by any registry: only the members this mod calls.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

/**
 * Concrete here, with each instance joining ALL; the game's Registry class is abstract.
 */
public class Registry<T> {
	public static final List<Registry<?>> ALL = new ArrayList<>();
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>("minecraft:rule_test");
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public final ResourceLocation name;
	protected final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public Registry(String name) {
		this.name = new ResourceLocation(name);
		ALL.add(this);
	}

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		if (registry.entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate id " + id + " in " + registry.name);
		return value;
	}

	public T m_7745_(ResourceLocation id) {
		return entries.get(id);
	}

	public Map<ResourceLocation, T> entries() {
		return entries;
	}
}
