/*
 * Stand-in for the utility package esac.archive.absi.util, which no package registry serves.
 * It holds only the members that this library calls.
 */
package esac.archive.absi.util;

/**
 * General helpers.
 */
public final class Utilities {

    private Utilities() {
    }

    /**
     * Unchecked cast to the type the caller expects.
     *
     * @param object the object to cast, may be null
     * @param <T> the expected type
     * @return the same object
     */
    @SuppressWarnings("unchecked")
    public static <T> T cast(Object object) {
        return (T) object;
    }
}
