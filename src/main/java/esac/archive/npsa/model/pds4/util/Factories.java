/*
 * Builds caches that map a PDS version string to a factory made by reflection from a package and
 * class name derived from that version. If the class cannot be made, the supplied current factory
 * is returned instead, except for the configured default version, which fails.
 */
package esac.archive.npsa.model.pds4.util;

import esac.archive.absi.util.Reflection;
import esac.archive.absi.util.ReflectionException;
import esac.archive.absi.util.cache.Cache;
import esac.archive.absi.util.cache.HashCache;

import java.util.function.Supplier;
import java.util.function.UnaryOperator;
import java.util.logging.Logger;

/**
 * Utility class to help with the creation of Object Factories for different PDS versions.
 *
 */
public class Factories {
    
    private static final Logger LOG = Logger.getLogger(Factories.class.getName());


    private Factories() {

    }

    private static String getPackageName() {
        // Removes ".util" so names resolve against the parent package, e.g.
        // esac.archive.npsa.model.pds4.
        return Factories.class.getPackage().getName().replace(".util", "");
    }

    public static <F> Cache<String, F> newFactoryCache(UnaryOperator<String> subpackage,
        UnaryOperator<String> className, Supplier<F> currentFactorySupplier) {
        return new HashCache<>(version -> {
            String versionNumber = version.replace(".", "");
            String packageName =
                getPackageName() + "." + subpackage.apply(versionNumber);
            String factoryName = packageName + "." + className.apply(versionNumber);

            try {
                return Reflection.make(factoryName);
            } catch (ReflectionException e) {
                // A missing default factory has no fallback left, so it is raised as an error.
                if (version.equals(ModelProperties.getDefaultModelVersion())) {
                    throw new IllegalStateException(
                        "Current PDS geometry factory not found: " + factoryName);
                }

                LOG.warning(
                    factoryName + " not found. Using the current factory instead: " + ModelProperties.getDefaultModelVersion());
                return currentFactorySupplier.get();
            }
        });
    }

}
