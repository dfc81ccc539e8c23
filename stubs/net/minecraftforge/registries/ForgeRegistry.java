package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Forge's class of this name (Forge cannot be had here): only what the mod calls. */
public class ForgeRegistry<V> {
    private final Map<String, V> entries = new LinkedHashMap<>();

    /** Keeps the entry under its id, "namespace:name"; a second entry under the same id is refused. */
    public void register(String id, V value) {
        if (entries.putIfAbsent(id, value) != null) {
            throw new IllegalArgumentException("Duplicate registration " + id);
        }
    }

    public V getValue(String id) {
        return entries.get(id);
    }

    public String getKey(V value) {
        return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
    }

    /** The entries by id, in registration order. */
    public Map<String, V> getEntries() {
        return Collections.unmodifiableMap(entries);
    }
}
