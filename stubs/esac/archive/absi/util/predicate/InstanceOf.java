/*
 * Stand-in for the utility package esac.archive.absi.util, which no package registry serves.
 * It holds only the members that this library calls.
 */
package esac.archive.absi.util.predicate;

import java.util.function.Predicate;

/**
 * Predicates on the class of an object.
 */
public final class InstanceOf {

    private InstanceOf() {
    }

    /**
     * @return a predicate true for instances of {@code type}
     */
    public static <T> Predicate<T> instanceOf(Class<?> type) {
        return type::isInstance;
    }
}
