// Stand-in for Forge's registry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V> {
	public final Map<String, V> entries = new LinkedHashMap<>();

	public String getKey(V value) {
		// Scans linearly and returns a String key; Forge returns a ResourceLocation.
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
