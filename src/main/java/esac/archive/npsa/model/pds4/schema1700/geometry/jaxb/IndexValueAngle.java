package esac.archive.npsa.model.pds4.schema1700.geometry.jaxb;

import esac.archive.npsa.model.pds4.schema1700.jaxb.UnitsOfAngle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for index_value_angle complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "index_value_angle", propOrder = { "value" })
public class IndexValueAngle {

    // The angle is carried as element text, with its unit as an attribute on the same element. A
    // value of 12.5 is written as the text 12.5.
    @XmlValue
    protected double value;
    // The schema requires this attribute, but nothing here checks for null. The primitive value
    // defaults to 0.0 when it is never set.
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
