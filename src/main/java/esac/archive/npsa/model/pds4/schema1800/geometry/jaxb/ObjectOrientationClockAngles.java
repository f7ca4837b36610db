/*
 * Binds the Object_Orientation_Clock_Angles XML type to one mixed list of clock-angle objects
 * through JAXB field access. On unmarshalling, each child element's name picks the Java class of
 * the entry added to the list, in document order. On marshalling, each entry's runtime class picks
 * the element name it is written under.
 */
package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Object_Orientation_Clock_Angles", propOrder = {
    "celestialNorthClockAngleOrCelestialEastClockAngleOrEclipticNorthClockAngle"
})
public class ObjectOrientationClockAngles {

    // Nine element names map one-to-one onto nine classes, so any entry a caller adds must be an
    // instance of one of these classes for the name lookup to succeed.
    @XmlElements({
        @XmlElement(name = "sun_direction_clock_angle", type = SunDirectionClockAngle.class),
        @XmlElement(name = "celestial_north_clock_angle", type = CelestialNorthClockAngle.class),
        @XmlElement(name = "celestial_east_clock_angle", type = CelestialEastClockAngle.class),
        @XmlElement(name = "target_positive_pole_clock_angle", type = TargetPositivePoleClockAngle.class),
        @XmlElement(name = "ecliptic_north_clock_angle", type = EclipticNorthClockAngle.class),
        @XmlElement(name = "central_body_north_pole_clock_angle", type = CentralBodyNorthPoleClockAngle.class),
        @XmlElement(name = "target_north_pole_clock_angle", type = TargetNorthPoleClockAngle.class),
        @XmlElement(name = "central_body_positive_pole_clock_angle", type = CentralBodyPositivePoleClockAngle.class),
        @XmlElement(name = "ecliptic_east_clock_angle", type = EclipticEastClockAngle.class)
    })
    protected List<Object> celestialNorthClockAngleOrCelestialEastClockAngleOrEclipticNorthClockAngle;

    /**
     * Gets the value of the celestialNorthClockAngleOrCelestialEastClockAngleOrEclipticNorthClockAngle
     * property.
     */
    public List<Object> getCelestialNorthClockAngleOrCelestialEastClockAngleOrEclipticNorthClockAngle() {
        // The list is created on the first call and returned live, so callers add or remove
        // entries through it; there is no setter.
        if (celestialNorthClockAngleOrCelestialEastClockAngleOrEclipticNorthClockAngle == null) {
            celestialNorthClockAngleOrCelestialEastClockAngleOrEclipticNorthClockAngle = new ArrayList<>();
        }
        return this.celestialNorthClockAngleOrCelestialEastClockAngleOrEclipticNorthClockAngle;
    }

}
