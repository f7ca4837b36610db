package esac.archive.npsa.model.pds4.schema1700.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes these protected fields directly and bypasses the
 * getters and setters, so any logic added to an accessor is skipped during marshalling and
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vector_Planetocentric_Position_Base", propOrder = {
    "radiusPosition",
    "longitudePosition",
    "latitudePosition"
})
@XmlSeeAlso({
    // Listing the subclass here means a context built from this class also knows the extended
    // types, so elements typed as one of them bind to that class and not to this base.
    VectorPlanetocentricPositionExtendedBase.class
})
public class VectorPlanetocentricPositionBase {

    // required only marks the element as mandatory in a generated schema. Without schema
    // validation JAXB still accepts input that lacks it, so any of these three fields may be null
    // after reading.
    @XmlElement(name = "radius_position", required = true)
    protected RadiusPosition radiusPosition;
    @XmlElement(name = "longitude_position", required = true)
    protected LongitudePosition longitudePosition;
    @XmlElement(name = "latitude_position", required = true)
    protected LatitudePosition latitudePosition;

    /**
     * Gets the value of the radiusPosition property.
     * 
     * @return
     *     possible object is
     *     {@link RadiusPosition }
     *     
     */
    public RadiusPosition getRadiusPosition() {
        return radiusPosition;
    }

    /**
     * Sets the value of the radiusPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link RadiusPosition }
     *     
     */
    public void setRadiusPosition(RadiusPosition value) {
        this.radiusPosition = value;
    }

    /**
     * Gets the value of the longitudePosition property.
     * 
     * @return
     *     possible object is
     *     {@link LongitudePosition }
     *     
     */
    public LongitudePosition getLongitudePosition() {
        return longitudePosition;
    }

    /**
     * Sets the value of the longitudePosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link LongitudePosition }
     *     
     */
    public void setLongitudePosition(LongitudePosition value) {
        this.longitudePosition = value;
    }

    /**
     * Gets the value of the latitudePosition property.
     * 
     * @return
     *     possible object is
     *     {@link LatitudePosition }
     *     
     */
    public LatitudePosition getLatitudePosition() {
        return latitudePosition;
    }

    /**
     * Sets the value of the latitudePosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link LatitudePosition }
     *     
     */
    public void setLatitudePosition(LatitudePosition value) {
        this.latitudePosition = value;
    }

}
