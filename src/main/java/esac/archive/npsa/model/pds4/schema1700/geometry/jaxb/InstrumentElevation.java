package esac.archive.npsa.model.pds4.schema1700.geometry.jaxb;

import esac.archive.npsa.model.pds4.schema1700.jaxb.UnitsOfAngle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for instrument_elevation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "instrument_elevation", propOrder = { "value" })
public class InstrumentElevation {

    // The elevation is the element text, with its unit as an attribute. The primitive double
    // cannot be null and defaults to 0.0.
    @XmlValue
    protected double value;
    // The schema requires this attribute. A null unit is written as no attribute at all unless the
    // marshaller validates against the schema.
    @XmlAttribute(required = true)
    protected UnitsOfAngle unit;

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
     *     {@link UnitsOfAngle }
     *     
     */
    public UnitsOfAngle getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnitsOfAngle }
     *     
     */
    public void setUnit(UnitsOfAngle value) {
        this.unit = value;
    }

}
