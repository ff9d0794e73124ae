// Stand-in for Forge's registry (the loader is not served here; an interface in Forge, a class
// here): its ids in the order they were registered. An id registered twice is refused.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	public final String kind;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	IForgeRegistry(String kind) {
		this.kind = kind;
	}

	<I extends V> I register(ResourceLocation id, I value) {
		if (entries.putIfAbsent(id, value) != null) {
			throw new IllegalStateException("Duplicate " + kind + " id " + id);
		}
		return value;
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	/**
	 * Unknown ids give null; Forge's defaulted registries give their default.
	 */
	public V getValue(ResourceLocation id) {
		return entries.get(id);
	}
}
