/*
 * Stand-in for the utility package esac.archive.absi.util, which no package registry serves.
 * It holds only the members that this library calls.
 */
package esac.archive.absi.util;

/**
 * Thrown when {@link Reflection} cannot find or make an instance.
 */
public class ReflectionException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public ReflectionException(String message, Throwable cause) {
        super(message, cause);
    }
}
