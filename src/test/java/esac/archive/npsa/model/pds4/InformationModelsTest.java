/*
 * Checks how InformationModels picks the object, geometry and CaSSIS factories for a label or a
 * product. The version comes either from the information model version written in the label or
 * from a version set with configureInformationModel, which takes precedence when present. That
 * configuration is static state shared by every test here, so each test except the first sets it
 * before doing anything else. OrderAnnotation with @Order(1) runs the unconfigured case first, and
 * the other tests carry the default order, which places them later.
 */
package esac.archive.npsa.model.pds4;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import esac.archive.npsa.model.pds4.em16.cassis.PdsCassisFactory;
import esac.archive.npsa.model.pds4.geometry.PdsGeometryFactory;
import esac.archive.npsa.model.pds4.util.InformationModelException;
import esac.archive.npsa.model.pds4.util.InformationModels;

import java.io.File;

import org.junit.jupiter.api.MethodOrderer.OrderAnnotation;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

/**
 * Picking the factories for a label.
 */
@TestMethodOrder(OrderAnnotation.class)
class InformationModelsTest {

    private static File label(String name) {
        return Labels.file(name);
    }

    /**
     * Chooses the factory from the file, then unmarshals with that same factory's JAXB context, so
     * the bound classes match the factory that adapts them. The cast throws ClassCastException if
     * the label is not observational.
     */
    private static PdsProductObservational read(File label) throws Exception {
        PdsObjectFactory factory = InformationModels.getPdsObjectFactory(label);
        return (PdsProductObservational) factory.toProduct(Labels.unmarshal(factory, label));
    }

    @Test
    @Order(1)
    void refusesLabelsBeforeConfiguration() {
        // No configureInformationModel call has happened yet in this class, so even a label that
        // carries a version is refused.
        assertThrows(InformationModelException.class,
            () -> InformationModels.getPdsObjectFactory(label("observational-1.8.0.0.xml")));
    }

    @Test
    void readsVersionFromLabel() throws Exception {
        // Null means no override: the factory follows the version found in each label.
        InformationModels.configureInformationModel(null);

        PdsProductObservational product = read(label("observational-1.7.0.0.xml"));
        assertEquals("1.7.0.0", product.getIdentificationArea().getInformationModelVersion());
        // The geometry and CaSSIS factories are picked from the product's own model version, and
        // they are the same instances that of returns for that version.
        assertSame(PdsGeometryFactory.of("1.7.0.0"), InformationModels.getPdsGeometryFactory(product));
        assertSame(PdsCassisFactory.of("1.7.0.0"), InformationModels.getPdsCassisFactory(product));
        assertEquals("1.8.0.0", InformationModels.getPdsObjectFactory(label("observational-1.8.0.0.xml")).getVersion());

        // Without an override, a label that carries no version cannot be matched to a factory and
        // is refused.
        assertThrows(InformationModelException.class,
            () -> InformationModels.getPdsObjectFactory(label("no-version.xml")));
    }

    @Test
    void configuredVersionOverridesLabel() throws Exception {
        InformationModels.configureInformationModel(" Current ");
        assertEquals("1.8.0.0", InformationModels.getPdsObjectFactory(label("observational-1.7.0.0.xml")).getVersion());

        InformationModels.configureInformationModel("1.7.0.0");
        // With a version configured, a label without a version is accepted.
        assertEquals("1.7.0.0", InformationModels.getPdsObjectFactory(label("no-version.xml")).getVersion());
        PdsProductObservational product = read(label("observational-1.8.0.0.xml"));
        assertSame(PdsGeometryFactory.of("1.7.0.0"), InformationModels.getPdsGeometryFactory(product));
        assertSame(PdsCassisFactory.of("1.7.0.0"), InformationModels.getPdsCassisFactory(product));
    }

    @Test
    void unknownVersionFallsBackToCurrentFactory() throws Exception {
        InformationModels.configureInformationModel("1.5.0.0");
        assertEquals("1.8.0.0", InformationModels.getPdsObjectFactory(label("no-version.xml")).getVersion());
        assertSame(PdsGeometryFactory.getCurrent(), PdsGeometryFactory.of("1.5.0.0"));
        assertSame(PdsCassisFactory.getCurrent(), PdsCassisFactory.of("1.5.0.0"));
    }
}
