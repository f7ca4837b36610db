package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import esac.archive.npsa.model.pds4.schema1800.jaxb.UnitsOfAngle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for emission_angle type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emission_angle", propOrder = { "value" })
public class EmissionAngle {

    // Primitive double with default 0.0, so the element text is written even when never set.
    @XmlValue
    protected double value;
    
    // Marked required; if left null, the written element lacks the unit attribute and fails schema
    // validation.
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
