package esac.archive.npsa.model.pds4.schema1700.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB binds these protected fields directly, not through the accessors, so
 * logic placed in a getter or setter is not run while reading or writing XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vector_Planetocentric_Velocity_Base", propOrder = {
    "radialVelocity",
    "longitudeVelocity",
    "latitudeVelocity"
})
@XmlSeeAlso({
    // Listing the subclass lets a context built from this class also bind the extended velocity
    // types to their own classes.
    VectorPlanetocentricVelocityExtendedBase.class
})
public class VectorPlanetocentricVelocityBase {

    // required affects only schema generation. Unvalidated input missing this element still
    // unmarshals and leaves the field null.
    @XmlElement(name = "radial_velocity", required = true)
    protected RadialVelocity radialVelocity;
    @XmlElement(name = "longitude_velocity", required = true)
    protected LongitudeVelocity longitudeVelocity;
    @XmlElement(name = "latitude_velocity", required = true)
    protected LatitudeVelocity latitudeVelocity;

    /**
     * Gets the value of the radialVelocity property.
     * 
     * @return
     *     possible object is
     *     {@link RadialVelocity }
     *     
     */
    public RadialVelocity getRadialVelocity() {
        return radialVelocity;
    }

    /**
     * Sets the value of the radialVelocity property.
     * 
     * @param value
     *     allowed object is
     *     {@link RadialVelocity }
     *     
     */
    public void setRadialVelocity(RadialVelocity value) {
        this.radialVelocity = value;
    }

    /**
     * Gets the value of the longitudeVelocity property.
     * 
     * @return
     *     possible object is
     *     {@link LongitudeVelocity }
     *     
     */
    public LongitudeVelocity getLongitudeVelocity() {
        return longitudeVelocity;
    }

    /**
     * Sets the value of the longitudeVelocity property.
     * 
     * @param value
     *     allowed object is
     *     {@link LongitudeVelocity }
     *     
     */
    public void setLongitudeVelocity(LongitudeVelocity value) {
        this.longitudeVelocity = value;
    }

    /**
     * Gets the value of the latitudeVelocity property.
     * 
     * @return
     *     possible object is
     *     {@link LatitudeVelocity }
     *     
     */
    public LatitudeVelocity getLatitudeVelocity() {
        return latitudeVelocity;
    }

    /**
     * Sets the value of the latitudeVelocity property.
     * 
     * @param value
     *     allowed object is
     *     {@link LatitudeVelocity }
     *     
     */
    public void setLatitudeVelocity(LatitudeVelocity value) {
        this.latitudeVelocity = value;
    }

}
