// Stand-in for Minecraft 1.9: values registered under a numeric id and a key, iterated in id order.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final TreeMap<Integer, V> byId = new TreeMap<Integer, V>();
	private final Map<K, V> byKey = new HashMap<K, V>();
	private final Map<V, Integer> ids = new IdentityHashMap<V, Integer>();
	private final Map<V, K> keys = new IdentityHashMap<V, K>();

	/**
	 * Accepts null keys and values, which Minecraft's register rejects.
	 */
	public void func_177775_a(int id, K key, V value) {
		byId.put(id, value);
		byKey.put(key, value);
		ids.put(value, id);
		keys.put(value, key);
	}

	public V func_82594_a(K key) {
		return byKey.get(key);
	}

	public int func_148757_b(V value) {
		Integer id = ids.get(value);
		return id == null ? -1 : id;
	}

	public K func_177774_c(V value) {
		return keys.get(value);
	}

	@Override
	public Iterator<V> iterator() {
		return byId.values().iterator();
	}
}
