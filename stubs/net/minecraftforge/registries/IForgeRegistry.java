// Stand-in for Forge's IForgeRegistry: ids to entries, in registration order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class IForgeRegistry<T> {
	private final Map<String, T> entries = new LinkedHashMap<>();

	T register(String id, T value) {
		entries.put(id, value);
		return value;
	}

	public Map<String, T> getEntries() {
		return entries;
	}
}
