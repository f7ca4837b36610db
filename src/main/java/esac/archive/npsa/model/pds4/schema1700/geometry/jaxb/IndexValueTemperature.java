package esac.archive.npsa.model.pds4.schema1700.geometry.jaxb;

import esac.archive.npsa.model.pds4.schema1700.jaxb.UnitsOfTemperature;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for index_value_temperature complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "index_value_temperature", propOrder = { "value" })
public class IndexValueTemperature {

    // The temperature is the element text and its unit is an attribute. Because value is a
    // primitive double it can never be null, and it reads 0.0 until set.
    @XmlValue
    protected double value;
    // This attribute is required by the schema. Leaving it null produces an element with no unit
    // when marshalled without validation.
    @XmlAttribute(required = true)
    protected UnitsOfTemperature unit;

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
     *     {@link UnitsOfTemperature }
     *     
     */
    public UnitsOfTemperature getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnitsOfTemperature }
     *     
     */
    public void setUnit(UnitsOfTemperature value) {
        this.unit = value;
    }

}
