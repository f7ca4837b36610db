package esac.archive.npsa.model.pds4.schema1700.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Object_Orientation_North_East complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Object_Orientation_North_East">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/geom/v1}north_azimuth"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/geom/v1}east_azimuth"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/geom/v1}Reference_Frame_Identification"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Object_Orientation_North_East", propOrder = {
    "northAzimuth",
    "eastAzimuth",
    "referenceFrameIdentification"
})
public class ObjectOrientationNorthEast {

    // The three elements are written in propOrder: north azimuth, then east azimuth, then the
    // frame, which is the order the schema sequence demands. The schema requires all three, yet
    // each field starts null and nothing here fills it or rejects a missing one.
    @XmlElement(name = "north_azimuth", required = true)
    protected NorthAzimuth northAzimuth;
    // This is a separate type from NorthAzimuth, so the two cannot be swapped by assignment even
    // though both are angles.
    @XmlElement(name = "east_azimuth", required = true)
    protected EastAzimuth eastAzimuth;
    // This element is written last. It must be set before writing for the output to match the
    // schema.
    @XmlElement(name = "Reference_Frame_Identification", required = true)
    protected ReferenceFrameIdentification referenceFrameIdentification;

    /**
     * Gets the value of the northAzimuth property.
     *
     * @return
     *     possible object is
     *     {@link NorthAzimuth }
     *
     */
    public NorthAzimuth getNorthAzimuth() {
        return northAzimuth;
    }

    /**
     * Sets the value of the northAzimuth property.
     *
     * @param value
     *     allowed object is
     *     {@link NorthAzimuth }
     *
     */
    public void setNorthAzimuth(NorthAzimuth value) {
        this.northAzimuth = value;
    }

    /**
     * Gets the value of the eastAzimuth property.
     *
     * @return
     *     possible object is
     *     {@link EastAzimuth }
     *
     */
    public EastAzimuth getEastAzimuth() {
        return eastAzimuth;
    }

    /**
     * Sets the value of the eastAzimuth property.
     *
     * @param value
     *     allowed object is
     *     {@link EastAzimuth }
     *
     */
    public void setEastAzimuth(EastAzimuth value) {
        this.eastAzimuth = value;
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
