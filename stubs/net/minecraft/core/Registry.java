// Minecraft 1.17.1 stand-in.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public class Registry<T> {
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	/**
	 * Stored directly here; Minecraft registers the value under a resource key with a lifecycle.
	 */
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation name, T value) {
		registry.entries.put(name, value);
		return value;
	}

	public T m_7745_(ResourceLocation name) { return entries.get(name); }
	public Set<ResourceLocation> m_6566_() { return entries.keySet(); }
}
