package esac.archive.npsa.model.pds4.schema1700.geometry.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Object_Orientation_Clock_Angles complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Object_Orientation_Clock_Angles">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element ref="{http://pds.nasa.gov/pds4/geom/v1}sun_direction_clock_angle"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/geom/v1}celestial_north_clock_angle"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/geom/v1}celestial_east_clock_angle"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/geom/v1}target_positive_pole_clock_angle"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/geom/v1}ecliptic_north_clock_angle"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/geom/v1}central_body_north_pole_clock_angle"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/geom/v1}target_north_pole_clock_angle"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/geom/v1}central_body_positive_pole_clock_angle"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/geom/v1}ecliptic_east_clock_angle"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Object_Orientation_Clock_Angles", propOrder = {
    "celestialNorthClockAngleOrCelestialEastClockAngleOrEclipticNorthClockAngle"
})
public class ObjectOrientationClockAngles {

    // One list holds every clock angle in document order. JAXB picks each element name from the
    // runtime class of the item, so only the nine classes listed here can be written. Items may
    // repeat and mix freely, as the unbounded choice allows. The order of these annotations does
    // not set output order; the order of the list does.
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
     * Gets the value of the celestialNorthClockAngleOrCelestialEastClockAngleOrEclipticNorthClockAngle property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the celestialNorthClockAngleOrCelestialEastClockAngleOrEclipticNorthClockAngle property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCelestialNorthClockAngleOrCelestialEastClockAngleOrEclipticNorthClockAngle().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link CelestialNorthClockAngle }
     * {@link CelestialEastClockAngle }
     * {@link SunDirectionClockAngle }
     * {@link CentralBodyNorthPoleClockAngle }
     * {@link TargetPositivePoleClockAngle }
     * {@link CentralBodyPositivePoleClockAngle }
     * {@link TargetNorthPoleClockAngle }
     * {@link EclipticNorthClockAngle }
     * {@link EclipticEastClockAngle }
     *
     *
     */
    public List<Object> getCelestialNorthClockAngleOrCelestialEastClockAngleOrEclipticNorthClockAngle() {
        // This getter never returns null. The list created here is the one that is kept, so add to
        // it directly. The schema choice needs at least one entry, and an empty list writes none.
        if (celestialNorthClockAngleOrCelestialEastClockAngleOrEclipticNorthClockAngle == null) {
            celestialNorthClockAngleOrCelestialEastClockAngleOrEclipticNorthClockAngle = new ArrayList<Object>();
        }
        return this.celestialNorthClockAngleOrCelestialEastClockAngleOrEclipticNorthClockAngle;
    }

}
