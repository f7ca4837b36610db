/*
 * Loads the single PDS4 XML label named on the command line, picks the object factory that matches
 * its information model, unmarshals it with that factory's JAXB context and wraps the result in
 * the schema-independent Pds* interfaces. It then prints "name: value" lines: identification
 * values for any product, and for observational products also the time range, targets, orbiter
 * geometry values and a CASSIS filter. Every line goes through print, so absent fields are left
 * out instead of failing.
 */
import esac.archive.npsa.model.pds4.Named;
import esac.archive.npsa.model.pds4.PdsIdentificationArea;
import esac.archive.npsa.model.pds4.PdsObjectFactory;
import esac.archive.npsa.model.pds4.PdsObservationArea;
import esac.archive.npsa.model.pds4.PdsProduct;
import esac.archive.npsa.model.pds4.PdsProductObservational;
import esac.archive.npsa.model.pds4.PdsTargetIdentification;
import esac.archive.npsa.model.pds4.PdsTimeCoordinates;
import esac.archive.npsa.model.pds4.em16.cassis.PdsCassisData;
import esac.archive.npsa.model.pds4.geometry.PdsDistances;
import esac.archive.npsa.model.pds4.geometry.PdsDistancesSpecific;
import esac.archive.npsa.model.pds4.geometry.PdsGeometry;
import esac.archive.npsa.model.pds4.geometry.PdsGeometryOrbiter;
import esac.archive.npsa.model.pds4.geometry.PdsIlluminationGeometry;
import esac.archive.npsa.model.pds4.geometry.PdsIlluminationSpecific;
import esac.archive.npsa.model.pds4.geometry.PdsSurfaceGeometry;
import esac.archive.npsa.model.pds4.geometry.PdsSurfaceGeometrySpecific;
import esac.archive.npsa.model.pds4.util.InformationModels;

import java.io.File;
import java.math.BigDecimal;
import java.util.Optional;
import javax.xml.bind.JAXBIntrospector;
import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/** Reads a PDS4 label and prints a few of its values. Usage: ReadLabel label.xml */
public class ReadLabel {

    public static void main(String[] args) throws Exception {
        BasicConfigurator.configure(); // log4j to the console, warnings and errors only
        // configure attaches a console appender; without raising the root level here, debug
        // messages from the libraries would mix with the printed values.
        Logger.getRootLogger().setLevel(Level.WARN);
        // Exactly one argument, the label path, is expected; with none, args[0] throws
        // ArrayIndexOutOfBoundsException before anything is read.
        File label = new File(args[0]);
        InformationModels.configureInformationModel(null); // read the version from the label
        PdsObjectFactory factory = InformationModels.getPdsObjectFactory(label);
        Object jaxb = factory.getJaxbContext().createUnmarshaller().unmarshal(label);
        // JAXBIntrospector.getValue unwraps a JAXBElement to its value and returns any other
        // object unchanged, so toProduct always receives the bare root element.
        PdsProduct product = factory.toProduct(JAXBIntrospector.getValue(jaxb));

        PdsIdentificationArea id = product.getIdentificationArea();
        print("logical_identifier", id.getLogicalId());
        print("title", id.getTitle());
        print("information_model_version", id.getInformationModelVersion());
        // Products that are not observational have no observation area and stop after the
        // identification lines.
        if (!(product instanceof PdsProductObservational)) {
            return;
        }
        PdsProductObservational observational = (PdsProductObservational) product;
        PdsObservationArea area = observational.getObservationArea();
        PdsTimeCoordinates time = area.getTimeCoordinates();
        if (time != null) {
            print("start_date_time", time.getStartDateTime());
            print("stop_date_time", time.getStopDateTime());
        }
        for (PdsTargetIdentification target : area.getTargetIdentifications()) {
            print("target", target.getName());
        }
        if (area.getDisciplineArea() != null) {
            // Geometries are parsed from the discipline area by a factory chosen for this product;
            // each geometry can hold several orbiter blocks, printed in turn.
            for (PdsGeometry geometry : InformationModels.getPdsGeometryFactory(observational)
                    .getGeometries(area.getDisciplineArea())) {
                for (PdsGeometryOrbiter orbiter : geometry.getGeometryOrbiters()) {
                    // Each map yields an empty Optional when its step returns null, so a missing
                    // distances block, specific block or distance prints nothing instead of
                    // throwing.
                    Optional.ofNullable(orbiter.getDistances())
                            .map(PdsDistances::getDistancesSpecific)
                            .map(PdsDistancesSpecific::getSpacecraftHeliocentricDistance)
                            .ifPresent(d -> print("spacecraft_heliocentric_distance", d.getValue(), d.getUnit()));
                    Optional.ofNullable(orbiter.getIlluminationGeometry())
                            .map(PdsIlluminationGeometry::getIlluminationSpecific)
                            .map(PdsIlluminationSpecific::getPhaseAngle)
                            .ifPresent(a -> print("phase_angle", a.getValue(), a.getUnit()));
                    // The surface-specific block is looked up once and shared, so latitude and
                    // longitude are printed independently and either may be missing.
                    Optional<PdsSurfaceGeometrySpecific> surface = Optional.ofNullable(orbiter.getSurfaceGeometry())
                            .map(PdsSurfaceGeometry::getSurfaceGeometrySpecific);
                    surface.map(PdsSurfaceGeometrySpecific::getSubspacecraftLatitude)
                            .ifPresent(a -> print("subspacecraft_latitude", a.getValue(), a.getUnit()));
                    surface.map(PdsSurfaceGeometrySpecific::getSubspacecraftLongitude)
                            .ifPresent(a -> print("subspacecraft_longitude", a.getValue(), a.getUnit()));
                }
            }
        }
        if (area.getMissionArea() != null) {
            PdsCassisData cassis = InformationModels.getPdsCassisFactory(observational)
                    .getCassisData(area.getMissionArea());
            if (cassis != null && cassis.getHKDerivedData() != null) {
                print("cassis_filter", cassis.getHKDerivedData().getFilter());
            }
        }
    }

    /**
     * A null value is skipped silently; this is how every optional field in main is left out of
     * the output.
     */
    private static void print(String name, String value) {
        if (value != null) {
            System.out.println(name + ": " + value);
        }
    }

    /**
     * BigDecimal.valueOf uses the double's shortest decimal form and toPlainString drops
     * exponents, so 1.5E8 prints as 150000000; a non-null unit adds a space and its name, a null
     * unit leaves the number bare.
     */
    private static void print(String name, double value, Named unit) {
        print(name, BigDecimal.valueOf(value).toPlainString() + (unit == null ? "" : " " + unit.getName()));
    }
}
