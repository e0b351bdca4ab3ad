// Stand-in for Forge's ForgeRegistry: entries by id, in the order they were registered.
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ForgeRegistry<V> implements Iterable<V> {
    private final Map<String, V> entries = new LinkedHashMap<>();

    /**
     * Ids are plain strings, neither checked nor split into namespace and path as Forge's resource
     * locations are.
     */
    public void register(String id, V value) {
        if (entries.putIfAbsent(id, value) != null) {
            throw new IllegalArgumentException("Duplicate registration " + id);
        }
    }

    public V getValue(String id) {
        return entries.get(id);
    }

    public String getKey(V value) {
        for (Map.Entry<String, V> entry : entries.entrySet()) {
            if (entry.getValue() == value) {
                return entry.getKey();
            }
        }
        return null;
    }

    public Set<Map.Entry<String, V>> getEntries() {
        return entries.entrySet();
    }

    @Override
    public Iterator<V> iterator() {
        return entries.values().iterator();
    }
}
