package esac.archive.npsa.model.pds4.schema1700.geometry.jaxb;

import esac.archive.npsa.model.pds4.schema1700.jaxb.UnitsOfLength;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for index_value_length complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "index_value_length", propOrder = { "value" })
public class IndexValueLength {

    // The length is the element text and the unit is its attribute. For example, value 100.0 is
    // written as the text 100.0 next to the unit attribute.
    @XmlValue
    protected double value;
    // The unit is required by the schema, yet a null unit is dropped silently on marshal. An unset
    // value is 0.0.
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
