package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import esac.archive.npsa.model.pds4.schema1800.jaxb.UnitsOfAngle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for ecliptic_east_clock_angle type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ecliptic_east_clock_angle", propOrder = { "value" })
public class EclipticEastClockAngle {

    // Primitive double: a new instance holds 0.0 and always writes its text. An unset angle and a
    // zero angle look the same.
    @XmlValue
    protected double value;
    
    // Required by the schema; leaving it null produces an element without its unit attribute.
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
     */
    public UnitsOfAngle getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     */
    public void setUnit(UnitsOfAngle value) {
        this.unit = value;
    }

}
