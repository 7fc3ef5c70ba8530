// Stand-in for the host (Minecraft 1.12.2 + Forge): only what the mod calls, written from its calls.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> objects = new LinkedHashMap<>();

	public V func_82594_a(K key) {
		return objects.get(key);
	}

	public void func_82595_a(K key, V value) {
		objects.put(key, value);
	}

	public Set<K> getKeys() {
		return objects.keySet();
	}
}
