package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import esac.archive.npsa.model.pds4.schema1800.jaxb.UnitsOfAngle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for central_body_north_pole_clock_angle complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "central_body_north_pole_clock_angle", propOrder = {
    "value"
})
public class CentralBodyNorthPoleClockAngle {

    // The element text binds to this primitive double, so an element that was never read or set
    // reads as 0.0 and cannot be told apart from a real zero angle.
    @XmlValue
    protected double value;
    // This is required only in the schema sense; setUnit still accepts null and nothing here
    // checks it.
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
