// Stand-in for the game's net.minecraft.util.registry.RegistryNamespaced: objects by key and by numeric id.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> byKey = new LinkedHashMap<>();
	private final Map<Integer, V> byId = new LinkedHashMap<>();
	private final Map<V, K> keys = new LinkedHashMap<>();
	private final Map<V, Integer> ids = new LinkedHashMap<>();

	public void func_177775_a(int id, K key, V value) {
		byKey.put(key, value);
		byId.put(id, value);
		keys.put(value, key);
		ids.put(value, id);
	}

	public V func_82594_a(K name) {
		return byKey.get(name);
	}

	public V func_148754_a(int id) {
		return byId.get(id);
	}

	public int func_148757_b(V value) {
		Integer id = ids.get(value);
		return id == null ? -1 : id;
	}

	/**
	 * This hands out the live key set, which callers can change, where the game returns an
	 * unmodifiable set.
	 */
	public Set<K> func_148742_b() {
		return byKey.keySet();
	}

	@Override
	public Iterator<V> iterator() {
		return byKey.values().iterator();
	}
}
