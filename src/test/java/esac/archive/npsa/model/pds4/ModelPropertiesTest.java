/*
 * Checks that the default information model version comes from ModelProperties. It also checks
 * that the getCurrent factories for objects, geometry and CaSSIS follow pds4.version, including
 * after it is changed at run time.
 */
package esac.archive.npsa.model.pds4;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import esac.archive.npsa.model.pds4.em16.cassis.PdsCassisFactory;
import esac.archive.npsa.model.pds4.geometry.PdsGeometryFactory;
import esac.archive.npsa.model.pds4.util.ModelProperties;

import org.junit.jupiter.api.Test;

/**
 * The current information model comes from pds4.properties and follows setProperty.
 */
class ModelPropertiesTest {

    @Test
    void currentFactoriesFollowPds4Version() {
        assertEquals("1.8.0.0", ModelProperties.getDefaultModelVersion());
        assertEquals("1.8.0.0", PdsObjectFactory.getCurrent().getVersion());
        assertSame(PdsGeometryFactory.of("1.8.0.0"), PdsGeometryFactory.getCurrent());
        assertSame(PdsCassisFactory.of("1.8.0.0"), PdsCassisFactory.getCurrent());

        // The assertions after this call show that getCurrent reads the property on each call
        // rather than fixing the factory at first use.
        ModelProperties.setProperty("pds4.version", "1.7.0.0");

        assertEquals("1.7.0.0", ModelProperties.getProperty("pds4.version"));
        assertEquals("1.7.0.0", PdsObjectFactory.getCurrent().getVersion());
        assertSame(PdsGeometryFactory.of("1.7.0.0"), PdsGeometryFactory.getCurrent());
        assertSame(PdsCassisFactory.of("1.7.0.0"), PdsCassisFactory.getCurrent());
    }
}
