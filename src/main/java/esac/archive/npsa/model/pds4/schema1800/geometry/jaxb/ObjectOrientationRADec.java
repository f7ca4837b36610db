package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Children are written in propOrder; reordering it changes the order of elements in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Object_Orientation_RA_Dec", propOrder = {
    "referencePixel",
    "referencePixelLocation",
    "rightAscensionHourAngle",
    "rightAscensionAngle",
    "declinationAngle",
    "celestialNorthClockAngleOrEclipticNorthClockAngle",
    "referenceFrameIdentification"
})
public class ObjectOrientationRADec {

    // Reference_Pixel and reference_pixel_location are separate optional elements that differ in
    // case and form. Both can be absent at once.
    @XmlElement(name = "Reference_Pixel")
    protected ReferencePixel referencePixel;
    // Trimmed and whitespace-collapsed in both directions, so inner runs of spaces in the text are
    // not kept.
    @XmlElement(name = "reference_pixel_location")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String referencePixelLocation;
    // The hour-angle and the plain angle forms of right ascension are separate optional fields.
    // Nothing here stops both, or neither, being set.
    @XmlElement(name = "right_ascension_hour_angle")
    protected RightAscensionHourAngle rightAscensionHourAngle;
    @XmlElement(name = "right_ascension_angle")
    protected RightAscensionAngle rightAscensionAngle;
    // Required only in the schema; an absent declination leaves this null after unmarshalling.
    @XmlElement(name = "declination_angle", required = true)
    protected DeclinationAngle declinationAngle;
    // Holds either kind of clock angle, in document order. Only EclipticNorthClockAngle and
    // CelestialNorthClockAngle objects can be marshalled; any other class fails.
    @XmlElements({
        @XmlElement(name = "ecliptic_north_clock_angle", type = EclipticNorthClockAngle.class),
        @XmlElement(name = "celestial_north_clock_angle", type = CelestialNorthClockAngle.class)
    })
    protected List<Object> celestialNorthClockAngleOrEclipticNorthClockAngle;
    @XmlElement(name = "Reference_Frame_Identification", required = true)
    protected ReferenceFrameIdentification referenceFrameIdentification;

    /**
     * Gets the value of the referencePixel property.
     */
    public ReferencePixel getReferencePixel() {
        return referencePixel;
    }

    /**
     * Sets the value of the referencePixel property.
     */
    public void setReferencePixel(ReferencePixel value) {
        this.referencePixel = value;
    }

    /**
     * Gets the value of the referencePixelLocation property.
     */
    public String getReferencePixelLocation() {
        return referencePixelLocation;
    }

    /**
     * Sets the value of the referencePixelLocation property.
     */
    public void setReferencePixelLocation(String value) {
        this.referencePixelLocation = value;
    }

    /**
     * Gets the value of the rightAscensionHourAngle property.
     */
    public RightAscensionHourAngle getRightAscensionHourAngle() {
        return rightAscensionHourAngle;
    }

    /**
     * Sets the value of the rightAscensionHourAngle property.
     */
    public void setRightAscensionHourAngle(RightAscensionHourAngle value) {
        this.rightAscensionHourAngle = value;
    }

    /**
     * Gets the value of the rightAscensionAngle property.
     */
    public RightAscensionAngle getRightAscensionAngle() {
        return rightAscensionAngle;
    }

    /**
     * Sets the value of the rightAscensionAngle property.
     */
    public void setRightAscensionAngle(RightAscensionAngle value) {
        this.rightAscensionAngle = value;
    }

    /**
     * Gets the value of the declinationAngle property.
     */
    public DeclinationAngle getDeclinationAngle() {
        return declinationAngle;
    }

    /**
     * Sets the value of the declinationAngle property.
     */
    public void setDeclinationAngle(DeclinationAngle value) {
        this.declinationAngle = value;
    }

    /**
     * Gets the value of the celestialNorthClockAngleOrEclipticNorthClockAngle
     * property.
     */
    public List<Object> getCelestialNorthClockAngleOrEclipticNorthClockAngle() {
        // Created on first use and handed back live; there is no setter.
        if (celestialNorthClockAngleOrEclipticNorthClockAngle == null) {
            celestialNorthClockAngleOrEclipticNorthClockAngle = new ArrayList<>();
        }
        return this.celestialNorthClockAngleOrEclipticNorthClockAngle;
    }

    /**
     * Gets the value of the referenceFrameIdentification property.
     */
    public ReferenceFrameIdentification getReferenceFrameIdentification() {
        return referenceFrameIdentification;
    }

    /**
     * Sets the value of the referenceFrameIdentification property.
     */
    public void setReferenceFrameIdentification(ReferenceFrameIdentification value) {
        this.referenceFrameIdentification = value;
    }

}
