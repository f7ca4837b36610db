/*
 * Stand-in for the utility package esac.archive.absi.util, which no package registry serves.
 * It holds only the members that this library calls.
 */
package esac.archive.absi.util.cache;

/**
 * A store of values by key.
 */
public interface Cache<K, V> {

    /**
     * @return the value kept for the key
     */
    V get(K key);
}
