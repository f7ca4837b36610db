package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import esac.archive.npsa.model.pds4.schema1800.jaxb.UnitsOfAngle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for east_azimuth type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "east_azimuth", propOrder = { "value" })
public class EastAzimuth {

    // A primitive double, so an unset value reads as 0.0 rather than absent. The element text is
    // always written, and a missing value cannot be told apart from zero.
    @XmlValue
    protected double value;
    
    // Declared required, so a null unit gives output that fails schema validation.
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
