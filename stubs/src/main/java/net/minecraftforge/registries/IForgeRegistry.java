// Stand-in for Forge 40, not the real Forge: only what the mod and its example use.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/**
 * A plain class here, where Forge has an interface.
 */
public class IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	void register(ResourceLocation key, V value) {
		entries.put(key, value);
	}

	public V getValue(ResourceLocation key) {
		// An unknown key gives null here; Forge's item registry gives its default, air.
		return entries.get(key);
	}

	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
