/*
 * Stand-in for the utility package esac.archive.absi.util, which no package registry serves.
 * It holds only the members that this library calls.
 */
package esac.archive.absi.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

/**
 * One set of configuration properties, loaded from classpath resources.
 */
public final class Configuration {

    private static final Properties PROPERTIES = new Properties();

    private Configuration() {
    }

    /**
     * Loads a properties resource from the classpath into the set.
     *
     * @throws IllegalArgumentException when there is no such resource
     */
    public static void addProperties(String resource) {
        try (InputStream in = Configuration.class.getClassLoader().getResourceAsStream(resource)) {
            if (in == null) {
                throw new IllegalArgumentException("Properties resource not found: " + resource);
            }
            PROPERTIES.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException("Cannot read properties resource " + resource, e);
        }
    }

    public static String getProperty(String name) {
        return PROPERTIES.getProperty(name);
    }

    public static void setProperty(String name, String value) {
        PROPERTIES.setProperty(name, value);
    }
}
