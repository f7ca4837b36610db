package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import esac.archive.npsa.model.pds4.schema1800.jaxb.UnitsOfAngle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for ecliptic_north_clock_angle type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ecliptic_north_clock_angle", propOrder = { "value" })
public class EclipticNorthClockAngle {

    // Text content is the angle as a primitive double, defaulting to 0.0, so absence and zero
    // cannot be told apart.
    @XmlValue
    protected double value;
    
    // Required attribute; a null unit yields output that schema validation rejects.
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
