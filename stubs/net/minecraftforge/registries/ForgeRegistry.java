// Forge 37 stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> extends Registry<V> implements IForgeRegistry<V> {
	public void register(V value) {
		// Stores the entry without checking for a missing name, unlike Forge, which rejects it.
		m_122965_(this, value.getRegistryName(), value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation key) { return m_7745_(key); }
	public Set<ResourceLocation> getKeys() { return m_6566_(); }
}
