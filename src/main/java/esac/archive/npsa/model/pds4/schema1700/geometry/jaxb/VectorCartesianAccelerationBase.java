package esac.archive.npsa.model.pds4.schema1700.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Vector_Cartesian_Acceleration_Base complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vector_Cartesian_Acceleration_Base", propOrder = {
    "xAcceleration",
    "yAcceleration",
    "zAcceleration"
})
@XmlSeeAlso({
    // Listing the subclass here makes it known to any JAXBContext built from this class. Without
    // it, a subclass instance could not be marshalled or unmarshalled through this type.
    VectorCartesianAccelerationExtendedBase.class
})
public class VectorCartesianAccelerationBase {

    // All three components are required by the schema, but the setters accept null and nothing
    // here enforces them. On output they always appear in x, y, z order.
    @XmlElement(name = "x_acceleration", required = true)
    protected XAcceleration xAcceleration;
    @XmlElement(name = "y_acceleration", required = true)
    protected YAcceleration yAcceleration;
    @XmlElement(name = "z_acceleration", required = true)
    protected ZAcceleration zAcceleration;

    /**
     * Gets the value of the xAcceleration property.
     *
     * @return
     *     possible object is
     *     {@link XAcceleration }
     *
     */
    public XAcceleration getXAcceleration() {
        return xAcceleration;
    }

    /**
     * Sets the value of the xAcceleration property.
     *
     * @param value
     *     allowed object is
     *     {@link XAcceleration }
     *
     */
    public void setXAcceleration(XAcceleration value) {
        this.xAcceleration = value;
    }

    /**
     * Gets the value of the yAcceleration property.
     *
     * @return
     *     possible object is
     *     {@link YAcceleration }
     *
     */
    public YAcceleration getYAcceleration() {
        return yAcceleration;
    }

    /**
     * Sets the value of the yAcceleration property.
     *
     * @param value
     *     allowed object is
     *     {@link YAcceleration }
     *
     */
    public void setYAcceleration(YAcceleration value) {
        this.yAcceleration = value;
    }

    /**
     * Gets the value of the zAcceleration property.
     *
     * @return
     *     possible object is
     *     {@link ZAcceleration }
     *
     */
    public ZAcceleration getZAcceleration() {
        return zAcceleration;
    }

    /**
     * Sets the value of the zAcceleration property.
     *
     * @param value
     *     allowed object is
     *     {@link ZAcceleration }
     *
     */
    public void setZAcceleration(ZAcceleration value) {
        this.zAcceleration = value;
    }

}
