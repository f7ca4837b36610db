package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import esac.archive.npsa.model.pds4.schema1800.jaxb.UnitsOfLength;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The element text holds the distance and the unit attribute gives its length unit; a number
 * without a unit has no fixed meaning.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stop_target_heliocentric_distance", propOrder = {"value"})
public class StopTargetHeliocentricDistance
{

    // Being primitive, this defaults to 0.0, so an unset value cannot be told apart from a true
    // zero distance.
    @XmlValue
    protected double value;
    // This stays null until set; the required flag marks it as mandatory, but no check here
    // rejects a missing unit.
    @XmlAttribute(required = true)
    protected UnitsOfLength unit;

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
     *     {@link UnitsOfLength }
     *     
     */
    public UnitsOfLength getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnitsOfLength }
     *     
     */
    public void setUnit(UnitsOfLength value) {
        this.unit = value;
    }

}
