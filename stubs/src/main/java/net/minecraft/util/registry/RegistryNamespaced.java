// Stand-in for Minecraft 1.12.2 and Forge, not the real class: only what the Darkness Mod calls.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	protected final Map<K, V> field_82596_a = new LinkedHashMap<>(); // registryObjects

	public V func_82594_a(K name) { // getObject
		return field_82596_a.get(name);
	}

	public void func_82595_a(K name, V value) { // putObject
		field_82596_a.put(name, value);
	}

	public Set<K> func_148742_b() { // getKeys
		return field_82596_a.keySet();
	}

	@Override
	public Iterator<V> iterator() {
		return field_82596_a.values().iterator();
	}
}
