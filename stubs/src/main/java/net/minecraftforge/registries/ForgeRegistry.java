// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.ResourceLocation;

/**
 * register stores without name checks, unlike Forge, which rejects an unnamed value.
 */
public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	public final Class<V> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<V> type) {
		this.type = type;
	}

	public void register(V value) {
		entries.put(value.getRegistryName(), value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
