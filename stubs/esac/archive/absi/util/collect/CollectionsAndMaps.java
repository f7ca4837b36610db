/*
 * Stand-in for the utility package esac.archive.absi.util, which no package registry serves.
 * It holds only the members that this library calls.
 */
package esac.archive.absi.util.collect;

import java.util.Collection;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * Helpers over collections.
 */
public final class CollectionsAndMaps {

    private CollectionsAndMaps() {
    }

    /**
     * @return the first element that matches, or null
     */
    public static <T> T findAny(Collection<T> collection, Predicate<? super T> predicate) {
        return collection.stream().filter(predicate).findFirst().orElse(null);
    }

    /**
     * @return the elements that match, in their order
     */
    public static <T> List<T> filter(Collection<T> collection, Predicate<? super T> predicate) {
        return collection.stream().filter(predicate).collect(Collectors.toList());
    }
}
