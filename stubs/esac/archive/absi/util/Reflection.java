/*
 * Stand-in for the utility package esac.archive.absi.util, which no package registry serves.
 * It holds only the members that this library calls.
 */
package esac.archive.absi.util;

import java.lang.reflect.Constructor;

/**
 * Creation of instances through reflection.
 */
public final class Reflection {

    private Reflection() {
    }

    /**
     * Makes an instance of the named class through its no-argument constructor.
     *
     * @throws ReflectionException when the class cannot be found or made
     */
    public static <T> T make(String className) {
        try {
            return Utilities.cast(make(Class.forName(className)));
        } catch (ClassNotFoundException | LinkageError e) {
            throw new ReflectionException("Cannot find class " + className, e);
        }
    }

    /**
     * Makes an instance of {@code type} through the constructor, of any access, whose parameters
     * take {@code args}.
     *
     * @throws ReflectionException when no such constructor exists or it fails
     */
    public static <T> T make(Class<? extends T> type, Object... args) {
        for (Constructor<?> constructor : type.getDeclaredConstructors()) {
            if (accepts(constructor.getParameterTypes(), args)) {
                try {
                    constructor.setAccessible(true);
                    return Utilities.cast(constructor.newInstance(args));
                } catch (ReflectiveOperationException | RuntimeException e) {
                    throw new ReflectionException("Cannot make an instance of " + type.getName(), e);
                }
            }
        }
        throw new ReflectionException("No constructor of " + type.getName() + " takes the given arguments", null);
    }

    private static boolean accepts(Class<?>[] parameterTypes, Object[] args) {
        if (parameterTypes.length != args.length) {
            return false;
        }
        for (int i = 0; i < args.length; i++) {
            if (args[i] != null && !parameterTypes[i].isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }
}
