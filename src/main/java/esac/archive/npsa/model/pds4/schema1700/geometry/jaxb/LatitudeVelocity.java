package esac.archive.npsa.model.pds4.schema1700.geometry.jaxb;

import esac.archive.npsa.model.pds4.schema1700.jaxb.UnitsOfAngularVelocity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for latitude_velocity complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "latitude_velocity", propOrder = { "value" })
public class LatitudeVelocity {

    // The rate is the element text and the angular velocity unit is its attribute. Because value
    // is primitive it cannot be null and defaults to 0.0.
    @XmlValue
    protected double value;
    // This uses angular velocity units, not angle units. The schema requires the attribute, but a
    // null unit is omitted when marshalled without validation.
    @XmlAttribute(required = true)
    protected UnitsOfAngularVelocity unit;

    /**
     * Gets the value of the value property.
     * 
     */
    public double getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(double value) {
        this.value = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link UnitsOfAngularVelocity }
     *     
     */
    public UnitsOfAngularVelocity getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnitsOfAngularVelocity }
     *     
     */
    public void setUnit(UnitsOfAngularVelocity value) {
        this.unit = value;
    }

}
