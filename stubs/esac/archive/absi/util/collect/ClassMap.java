/*
 * Stand-in for the utility package esac.archive.absi.util, which no package registry serves.
 * It holds only the members that this library calls.
 */
package esac.archive.absi.util.collect;

import java.util.HashMap;
import java.util.Map;

/**
 * Values registered by class.
 */
public class ClassMap<V> {

    private final Map<Class<?>, V> values = new HashMap<>();

    public V put(Class<?> type, V value) {
        return values.put(type, value);
    }

    /**
     * @return the value registered for exactly that class, or null
     */
    public V get(Class<?> type) {
        return values.get(type);
    }
}
