/*
 * Stand-in for the utility package esac.archive.absi.util, which no package registry serves.
 * It holds only the members that this library calls.
 */
package esac.archive.absi.util;

/**
 * Builders of unchecked exceptions.
 */
public final class Exceptions {

    private Exceptions() {
    }

    /**
     * @return an unchecked exception with the given message and cause, for the caller to throw
     */
    public static IllegalStateException illegal(String message, Throwable cause) {
        return new IllegalStateException(message, cause);
    }
}
