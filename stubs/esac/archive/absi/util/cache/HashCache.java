/*
 * Stand-in for the utility package esac.archive.absi.util, which no package registry serves.
 * It holds only the members that this library calls.
 */
package esac.archive.absi.util.cache;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

/**
 * A cache that computes the value of a key once, with its loader, and keeps it.
 */
public class HashCache<K, V> implements Cache<K, V> {

    private final Map<K, V> values = new HashMap<>();
    private final Function<K, V> loader;

    public HashCache(Function<K, V> loader) {
        this.loader = loader;
    }

    /**
     * Not computeIfAbsent: the loader may call back into this cache for another key.
     */
    @Override
    public synchronized V get(K key) {
        V value = values.get(key);
        if (value == null) {
            value = loader.apply(key);
            values.put(key, value);
        }
        return value;
    }
}
