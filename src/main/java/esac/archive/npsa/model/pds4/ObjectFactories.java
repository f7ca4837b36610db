/*
 * Holds two static caches created once in the static initializer. One maps a model version string
 * to its PdsObjectFactory, using naming rules derived from the version. The other maps each
 * factory to a JAXBContext, using newContext as its loader.
 */
package esac.archive.npsa.model.pds4;

import esac.archive.absi.util.Exceptions;
import esac.archive.absi.util.cache.Cache;
import esac.archive.absi.util.cache.HashCache;
import esac.archive.npsa.model.pds4.util.Factories;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

class ObjectFactories {

    private static final Cache<PdsObjectFactory, JAXBContext> contexts;
    private static final Cache<String, PdsObjectFactory> factories;

    /**
     * Private constructor, because the class offers only static access to its caches.
     */
    private ObjectFactories(){

    }

    static {
        contexts = new HashCache<>(ObjectFactories::newContext);
        // For a version V, the two naming rules yield "schemaV.adapter" and "SchemaVFactory".
        factories = Factories.newFactoryCache(
        		           (version) -> "schema" + version + ".adapter",
        		           (version) -> "Schema" + version + "Factory",
        		           PdsObjectFactory::getCurrent
        		           );
    }

    static Cache<String, PdsObjectFactory> getFactories() {
        return factories;
    }

    static Cache<PdsObjectFactory, JAXBContext> getContexts() {
        return contexts;
    }

    static JAXBContext newContext(PdsObjectFactory factory) {
    	try {
    		return JAXBContext.newInstance(factory.getObjectFactoryClass());
    	} catch (JAXBException e) {
    		// The checked JAXBException is rewrapped as the unchecked exception from
    		// Exceptions.illegal, and the failing version is kept in the message.
    		throw Exceptions.illegal("Unable to create JAXBContext for factory version " + factory.getVersion(), e);
    	}
    }
}
