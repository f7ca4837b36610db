/*
 * Reads the observational fixture for each supported version and walks it through the Pds
 * interfaces: identification, observation, investigation, observing system, mission, file and
 * reference content. Discipline content is read through PdsGeometryFactory and mission content
 * through PdsCassisFactory. Each test starts from read, which picks the object factory by version
 * and unmarshals with its context. The version-matched geometry or CaSSIS factory is then applied
 * to the discipline or mission area of the result. buildsGeometry runs the other way: it builds
 * geometry with factory calls, marshals it as geom:Geometry, embeds it in an inline label and
 * reads it back.
 */
package esac.archive.npsa.model.pds4;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import esac.archive.npsa.model.pds4.em16.cassis.PdsCassisData;
import esac.archive.npsa.model.pds4.em16.cassis.PdsCassisFactory;
import esac.archive.npsa.model.pds4.em16.cassis.PdsGeometryInformation;
import esac.archive.npsa.model.pds4.geometry.PdsDistancesSpecific;
import esac.archive.npsa.model.pds4.geometry.PdsGeometry;
import esac.archive.npsa.model.pds4.geometry.PdsGeometryFactory;
import esac.archive.npsa.model.pds4.geometry.PdsGeometryOrbiter;
import esac.archive.npsa.model.pds4.geometry.PdsIlluminationSpecific;
import esac.archive.npsa.model.pds4.geometry.PdsSubspacecraftLatitude;
import esac.archive.npsa.model.pds4.geometry.PdsSubspacecraftLongitude;
import esac.archive.npsa.model.pds4.geometry.PdsSurfaceGeometry;
import esac.archive.npsa.model.pds4.geometry.PdsSurfaceGeometrySpecific;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/**
 * An observational label read through the interfaces.
 */
class ReadObservationalTest {

    /**
     * The fixture name carries the version, for example observational-1.7.0.0.xml, and the cast
     * throws ClassCastException if the label is not observational.
     */
    private static PdsProductObservational read(String version) throws Exception {
        PdsObjectFactory factory = PdsObjectFactory.of(version);
        // Confirms first that of returns a factory for exactly the requested version, so a silent
        // fallback to another version fails here rather than later.
        assertEquals(version, factory.getVersion());
        return (PdsProductObservational) factory.toProduct(
            Labels.unmarshal(factory, Labels.file("observational-" + version + ".xml")));
    }

    @ParameterizedTest
    @ValueSource(strings = {"1.8.0.0", "1.7.0.0"})
    void readsObservationalLabel(String version) throws Exception {
        PdsProductObservational product = read(version);

        PdsIdentificationArea identification = product.getIdentificationArea();
        // The logical identifier and version_id come back joined by ::.
        assertEquals("urn:esa:psa:em16_tgo_cas:data_raw:cas_raw_sc_20181120t113046::1.0", identification.getLidVid());
        assertEquals("CaSSIS raw image", identification.getTitle());
        assertEquals("Product_Observational", identification.getProductClass());
        assertEquals(version, identification.getInformationModelVersion());
        assertEquals("Raw CaSSIS framelet", identification.getCitationInformation().getDescription());
        // The modification history is a list, and index 0 is its first detail in the label.
        PdsModificationDetail detail = identification.getModificationHistory().get(0);
        assertEquals("2018-11-21", detail.getModificationDate());
        assertEquals("1.0", detail.getVersionId());
        assertEquals("First version", detail.getDescription());

        PdsObservationArea observation = product.getObservationArea();
        PdsTimeCoordinates time = observation.getTimeCoordinates();
        assertEquals("2018-11-20T11:30:46.000Z", time.getStartDateTime());
        assertEquals("2018-11-20T11:30:48.000Z", time.getStopDateTime());
        // Solar longitude is a value with a unit object, and the unit's name is compared with the
        // PdsUnitsOfAngle constant rather than with a string.
        assertEquals(276.5, time.getSolarLongitude().getValue());
        assertEquals(PdsUnitsOfAngle.DEG, time.getSolarLongitude().getUnit().getName());
        assertEquals("Science", observation.getPrimaryResultSummary().getPurpose());
        assertEquals("Raw", observation.getPrimaryResultSummary().getProcessingLevel());

        // Lists come back in document order, so index 0 is the first such element in the label.
        PdsInvestigationArea investigation = observation.getInvestigationAreas().get(0);
        assertEquals("ExoMars 2016", investigation.getName());
        assertEquals("Mission", investigation.getType());
        assertEquals("urn:esa:psa:context:investigation:mission.em16", investigation.getInternalReferences().get(0).getLidReference());
        assertEquals("data_to_investigation", investigation.getInternalReferences().get(0).getReferenceType());

        // The one observing system has two components: the spacecraft first, then the instrument,
        // whose internal reference carries the reference type.
        List<PdsObservingSystemComponent> components = observation.getObservingSystems().get(0).getComponents();
        assertEquals(2, components.size());
        assertEquals("TGO", components.get(0).getName());
        assertEquals("Instrument", components.get(1).getType());
        assertEquals("is_instrument", components.get(1).getInternalReference().getReferenceType());
        assertEquals("Mars", observation.getTargetIdentifications().get(0).getName());

        // Sub-instruments are read from the mission area, not the discipline area.
        PdsSubInstrument subInstrument = observation.getMissionArea().getSubInstruments().get(0);
        assertEquals("PAN", subInstrument.getIdentifier());
        assertEquals("Panchromatic filter", subInstrument.getName());
        assertEquals("Filter", subInstrument.getType());

        PdsFile file = product.getFileAreas().get(0).getFile();
        assertEquals("cas_raw_sc_20181120t113046.dat", file.getName());
        assertEquals("raw_file", file.getLocalId());
        assertEquals("2018-11-21T08:00:00Z", file.getCreationDateTime());
        // file_size is a BigInteger and records is a Long, so the expected values use those types
        // for assertEquals to match.
        assertEquals(BigInteger.valueOf(4194304), file.getFileSize().getValue());
        assertEquals(PdsUnitsOfStorage.BYTE, file.getFileSize().getUnit().getName());
        assertEquals(Long.valueOf(2048), file.getRecords());
        assertEquals("0123456789abcdef0123456789abcdef", file.getMd5Checksum());
        assertEquals("Framelet data", file.getComment());

        // This reference is read through getLidvidReference, whereas the investigation's reference
        // uses getLidReference.
        PdsInternalReference reference = product.getReferenceList().getInternalReferences().get(0);
        assertEquals("urn:esa:psa:em16_tgo_cas:document:cassis_eaicd::1.0", reference.getLidvidReference());
        assertEquals("data_to_document", reference.getReferenceType());
    }

    @ParameterizedTest
    @ValueSource(strings = {"1.8.0.0", "1.7.0.0"})
    void readsGeometry(String version) throws Exception {
        PdsObservationArea observation = read(version).getObservationArea();

        // Geometry is not reached from the observation area directly: the version's geometry
        // factory extracts it from the discipline area, and here there is exactly one Geometry.
        List<PdsGeometry> geometries = PdsGeometryFactory.of(version).getGeometries(observation.getDisciplineArea());
        assertEquals(1, geometries.size());
        PdsGeometryOrbiter orbiter = geometries.get(0).getGeometryOrbiters().get(0);
        // Each quantity is a value with a unit, and the heliocentric distance is in kilometres.
        PdsDistancesSpecific distances = orbiter.getDistances().getDistancesSpecific();
        assertEquals(228000000.5, distances.getSpacecraftHeliocentricDistance().getValue());
        assertEquals(PdsUnitsOfLength.KM, distances.getSpacecraftHeliocentricDistance().getUnit().getName());
        assertEquals(402.5, distances.getSpacecraftTargetSubspacecraftDistance().getValue());
        // Phase angle and solar elongation sit under Illumination_Specific in the orbiter
        // geometry.
        PdsIlluminationSpecific illumination = orbiter.getIlluminationGeometry().getIlluminationSpecific();
        assertEquals(45.5, illumination.getPhaseAngle().getValue());
        assertEquals(134.5, illumination.getSolarElongation().getValue());
        // Latitudes and longitudes of the subspacecraft and subsolar points sit under
        // Surface_Geometry_Specific.
        PdsSurfaceGeometrySpecific surface = orbiter.getSurfaceGeometry().getSurfaceGeometrySpecific();
        assertEquals(-10.25, surface.getSubspacecraftLatitude().getValue());
        assertEquals(120.5, surface.getSubspacecraftLongitude().getValue());
        assertEquals(-24.5, surface.getSubsolarLatitude().getValue());
        assertEquals(200.75, surface.getSubsolarLongitude().getValue());
        assertEquals(PdsUnitsOfAngle.DEG, surface.getSubsolarLongitude().getUnit().getName());
    }

    @ParameterizedTest
    @ValueSource(strings = {"1.8.0.0", "1.7.0.0"})
    @SuppressWarnings("unchecked")
    void buildsGeometry(String version) throws Exception {
        // The tree is built bottom-up with the version's geometry factory: values go into the
        // specific element, that into surface geometry, that into an orbiter, and the orbiter into
        // the geometry.
        PdsGeometryFactory geometryFactory = PdsGeometryFactory.of(version);
        PdsSurfaceGeometrySpecific specific = geometryFactory.newSurfaceGeometrySpecific();
        PdsSubspacecraftLatitude latitude = geometryFactory.newSubspacecraftLatitude();
        latitude.setValue(-10.25);
        specific.setSubspacecraftLatitude(latitude);
        PdsSubspacecraftLongitude longitude = geometryFactory.newSubspacecraftLongitude();
        longitude.setValue(120.5);
        specific.setSubspacecraftLongitude(longitude);
        PdsSurfaceGeometry surface = geometryFactory.newSurfaceGeometry();
        surface.setSurfaceGeometrySpecific(specific);
        PdsGeometryOrbiter orbiter = geometryFactory.newGeometryOrbiter();
        orbiter.setSurfaceGeometry(surface);
        PdsGeometry geometry = geometryFactory.newGeometry();
        geometry.getGeometryOrbiters().add(orbiter);

        // Written as geom:Geometry into a Discipline_Area, then read back through the factories.
        PdsObjectFactory factory = PdsObjectFactory.of(version);
        // The bound object is wrapped in a JAXBElement named geom:Geometry so that the object
        // factory's context can marshal it as a root. The cast satisfies the generic constructor.
        Object jaxb = geometry.getJaxbObject();
        String xml = Labels.marshal(factory, new JAXBElement<>(new QName("http://pds.nasa.gov/pds4/geom/v1", "Geometry"),
            (Class<Object>) jaxb.getClass(), jaxb));
        // Everything up to ?> is dropped, removing the XML declaration so the geometry can sit
        // inside Discipline_Area in an inline observational label.
        PdsProductObservational product = (PdsProductObservational) factory.toProduct(Labels.unmarshal(factory,
            "<Product_Observational xmlns='http://pds.nasa.gov/pds4/pds/v1'><Observation_Area><Discipline_Area>"
                + xml.substring(xml.indexOf("?>") + 2) + "</Discipline_Area></Observation_Area></Product_Observational>"));

        // Reading back through getGeometries shows that the written element is found in the
        // discipline area and keeps both values.
        PdsSurfaceGeometrySpecific read = geometryFactory.getGeometries(product.getObservationArea().getDisciplineArea())
            .get(0).getGeometryOrbiters().get(0).getSurfaceGeometry().getSurfaceGeometrySpecific();
        assertEquals(-10.25, read.getSubspacecraftLatitude().getValue());
        assertEquals(120.5, read.getSubspacecraftLongitude().getValue());
    }

    @ParameterizedTest
    @ValueSource(strings = {"1.8.0.0", "1.7.0.0"})
    void readsCassisData(String version) throws Exception {
        PdsObservationArea observation = read(version).getObservationArea();
        // CaSSIS data lives in the mission area and is extracted by the CaSSIS factory of the same
        // version.
        PdsCassisFactory cassisFactory = PdsCassisFactory.of(version);

        PdsCassisData data = cassisFactory.getCassisData(observation.getMissionArea());
        assertEquals("PAN", data.getHKDerivedData().getFilter());
        PdsGeometryInformation angles = data.getGeometryInformation();
        // These angles come back as plain numbers rather than as value-and-unit objects.
        assertEquals(12.5, angles.getCassisOffNadirAngle());
        assertEquals(45.25, angles.getPhaseAngleFilter());
        assertEquals(60.5, angles.getIncidenceAngleFilter());
        assertEquals(15.75, angles.getEmissionAngleFilter());
        assertEquals(-10.5, angles.getSubCassisLatitude());
        assertEquals(120.25, angles.getSubCassisLongitude());

        PdsObjectFactory factory = PdsObjectFactory.of(version);
        // An empty Mission_Area holds no CaSSIS element, and for it getCassisData returns null.
        PdsProductObservational withoutCassis = (PdsProductObservational) factory.toProduct(Labels.unmarshal(factory,
            "<Product_Observational xmlns='http://pds.nasa.gov/pds4/pds/v1'><Observation_Area><Mission_Area/>"
                + "</Observation_Area></Product_Observational>"));
        assertNull(cassisFactory.getCassisData(withoutCassis.getObservationArea().getMissionArea()));

        // A CaSSIS object built fresh has no housekeeping data yet, and it must be bound to the
        // same JAXB class as the one read from the label.
        PdsCassisData built = cassisFactory.newCassisData();
        assertNull(built.getHKDerivedData());
        assertEquals(data.getJaxbObject().getClass(), built.getJaxbObject().getClass());
    }
}
