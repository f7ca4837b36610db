package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import esac.archive.npsa.model.pds4.schema1800.jaxb.UnitsOfAngle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for central_body_positive_pole_clock_angle complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "central_body_positive_pole_clock_angle", propOrder = {
    "value"
})
public class CentralBodyPositivePoleClockAngle {

    // The text content binds to a primitive double, so when unset it stays 0.0, which looks the
    // same as a measured zero.
    @XmlValue
    protected double value;
    // The attribute is marked required for the schema, but nothing here enforces it, so a null
    // unit can be stored and returned.
    @XmlAttribute(required = true)
    protected UnitsOfAngle unit;

    /**
     * Gets the value of the value property.
     */
    public double getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(double value) {
        this.value = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return possible object is {@link UnitsOfAngle }
     * 
     */
    public UnitsOfAngle getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *            allowed object is {@link UnitsOfAngle }
     * 
     */
    public void setUnit(UnitsOfAngle value) {
        this.unit = value;
    }

}
