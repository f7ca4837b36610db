package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import esac.archive.npsa.model.pds4.schema1800.jaxb.UnitsOfAngle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for declination_angle complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "declination_angle", propOrder = {
    "value"
})
public class DeclinationAngle {

    // The text content is a primitive double: it defaults to 0.0 when unset and is
    // indistinguishable from a real zero.
    @XmlValue
    protected double value;
    // Required is declared for the schema only; nothing here rejects a null unit.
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
