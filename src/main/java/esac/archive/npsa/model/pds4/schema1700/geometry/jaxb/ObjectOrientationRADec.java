package esac.archive.npsa.model.pds4.schema1700.geometry.jaxb;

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
 * <p>Java class for Object_Orientation_RA_Dec complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Object_Orientation_RA_Dec">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/geom/v1}Reference_Pixel" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/geom/v1}reference_pixel_location" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/geom/v1}right_ascension_hour_angle" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/geom/v1}right_ascension_angle" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/geom/v1}declination_angle"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{http://pds.nasa.gov/pds4/geom/v1}ecliptic_north_clock_angle"/>
 *           &lt;element ref="{http://pds.nasa.gov/pds4/geom/v1}celestial_north_clock_angle"/>
 *         &lt;/choice>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/geom/v1}Reference_Frame_Identification"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

    // Here Reference_Pixel comes before reference_pixel_location, which is the reverse of
    // Pixel_Intercept. Copying propOrder from one class to the other would change the element
    // order. This element is optional, and a null value is omitted on write.
    @XmlElement(name = "Reference_Pixel")
    protected ReferencePixel referencePixel;
    // Whitespace in this text is collapsed on read. A null value means the element was absent and
    // writes nothing.
    @XmlElement(name = "reference_pixel_location")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String referencePixelLocation;
    // Both right ascension forms are optional and independent in this sequence. A record may carry
    // the hour-angle form, the angle form, both, or neither; nothing here chooses between them.
    @XmlElement(name = "right_ascension_hour_angle")
    protected RightAscensionHourAngle rightAscensionHourAngle;
    @XmlElement(name = "right_ascension_angle")
    protected RightAscensionAngle rightAscensionAngle;
    // This is the only required angle in the sequence. It must be set before writing, or the
    // output lacks the element the schema demands.
    @XmlElement(name = "declination_angle", required = true)
    protected DeclinationAngle declinationAngle;
    // Holds zero or more clock angles, ecliptic north and celestial north in any mix and repeated
    // as needed. They are written in list order between declination_angle and
    // Reference_Frame_Identification. The element name follows the class of each item, so only
    // these two types can be written.
    @XmlElements({
        @XmlElement(name = "ecliptic_north_clock_angle", type = EclipticNorthClockAngle.class),
        @XmlElement(name = "celestial_north_clock_angle", type = CelestialNorthClockAngle.class)
    })
    protected List<Object> celestialNorthClockAngleOrEclipticNorthClockAngle;
    // This element is required by the schema and closes the sequence. Nothing here checks that it
    // is set.
    @XmlElement(name = "Reference_Frame_Identification", required = true)
    protected ReferenceFrameIdentification referenceFrameIdentification;

    /**
     * Gets the value of the referencePixel property.
     *
     * @return
     *     possible object is
     *     {@link ReferencePixel }
     *
     */
    public ReferencePixel getReferencePixel() {
        return referencePixel;
    }

    /**
     * Sets the value of the referencePixel property.
     *
     * @param value
     *     allowed object is
     *     {@link ReferencePixel }
     *
     */
    public void setReferencePixel(ReferencePixel value) {
        this.referencePixel = value;
    }

    /**
     * Gets the value of the referencePixelLocation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReferencePixelLocation() {
        return referencePixelLocation;
    }

    /**
     * Sets the value of the referencePixelLocation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReferencePixelLocation(String value) {
        this.referencePixelLocation = value;
    }

    /**
     * Gets the value of the rightAscensionHourAngle property.
     *
     * @return
     *     possible object is
     *     {@link RightAscensionHourAngle }
     *
     */
    public RightAscensionHourAngle getRightAscensionHourAngle() {
        return rightAscensionHourAngle;
    }

    /**
     * Sets the value of the rightAscensionHourAngle property.
     *
     * @param value
     *     allowed object is
     *     {@link RightAscensionHourAngle }
     *
     */
    public void setRightAscensionHourAngle(RightAscensionHourAngle value) {
        this.rightAscensionHourAngle = value;
    }

    /**
     * Gets the value of the rightAscensionAngle property.
     *
     * @return
     *     possible object is
     *     {@link RightAscensionAngle }
     *
     */
    public RightAscensionAngle getRightAscensionAngle() {
        return rightAscensionAngle;
    }

    /**
     * Sets the value of the rightAscensionAngle property.
     *
     * @param value
     *     allowed object is
     *     {@link RightAscensionAngle }
     *
     */
    public void setRightAscensionAngle(RightAscensionAngle value) {
        this.rightAscensionAngle = value;
    }

    /**
     * Gets the value of the declinationAngle property.
     *
     * @return
     *     possible object is
     *     {@link DeclinationAngle }
     *
     */
    public DeclinationAngle getDeclinationAngle() {
        return declinationAngle;
    }

    /**
     * Sets the value of the declinationAngle property.
     *
     * @param value
     *     allowed object is
     *     {@link DeclinationAngle }
     *
     */
    public void setDeclinationAngle(DeclinationAngle value) {
        this.declinationAngle = value;
    }

    /**
     * Gets the value of the celestialNorthClockAngleOrEclipticNorthClockAngle property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the celestialNorthClockAngleOrEclipticNorthClockAngle property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCelestialNorthClockAngleOrEclipticNorthClockAngle().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link CelestialNorthClockAngle }
     * {@link EclipticNorthClockAngle }
     *
     *
     */
    public List<Object> getCelestialNorthClockAngleOrEclipticNorthClockAngle() {
        // This getter never returns null. An empty list is valid here because the choice has
        // minOccurs 0, and it simply writes no clock angles.
        if (celestialNorthClockAngleOrEclipticNorthClockAngle == null) {
            celestialNorthClockAngleOrEclipticNorthClockAngle = new ArrayList<Object>();
        }
        return this.celestialNorthClockAngleOrEclipticNorthClockAngle;
    }

    /**
     * Gets the value of the referenceFrameIdentification property.
     *
     * @return
     *     possible object is
     *     {@link ReferenceFrameIdentification }
     *
     */
    public ReferenceFrameIdentification getReferenceFrameIdentification() {
        return referenceFrameIdentification;
    }

    /**
     * Sets the value of the referenceFrameIdentification property.
     *
     * @param value
     *     allowed object is
     *     {@link ReferenceFrameIdentification }
     *
     */
    public void setReferenceFrameIdentification(ReferenceFrameIdentification value) {
        this.referenceFrameIdentification = value;
    }

}
