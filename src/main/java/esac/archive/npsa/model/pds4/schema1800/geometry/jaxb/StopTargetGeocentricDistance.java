package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import esac.archive.npsa.model.pds4.schema1800.jaxb.UnitsOfLength;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Element text is the distance number and the unit attribute names its length unit, so the two
 * must be set together.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stop_target_geocentric_distance", propOrder = {"value"})
public class StopTargetGeocentricDistance
{

    // A primitive double reads 0.0 until it is set, so an unset distance and a real zero look the
    // same.
    @XmlValue
    protected double value;
    // This is null until set; required only marks it as mandatory, and nothing in this class
    // enforces it.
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
