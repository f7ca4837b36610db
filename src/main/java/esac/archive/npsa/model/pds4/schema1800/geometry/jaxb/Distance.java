package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import esac.archive.npsa.model.pds4.schema1800.jaxb.UnitsOfLength;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for distance complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="distance"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;double"&gt;
 *       &lt;attribute name="unit" use="required" type="{}units_of_length" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "distance", propOrder = { "value" })
public class Distance {

    // A primitive double, so an unset value is 0.0 rather than absent, and it is always written as
    // the element text. For example, 12.5 is written as the text 12.5 beside the unit attribute.
    @XmlValue
    protected double value;

    // Required by the schema, yet a null unit simply omits the attribute on output.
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
     * @return possible object is {@link UnitsOfLength }
     * 
     */
    public UnitsOfLength getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *            allowed object is {@link UnitsOfLength }
     * 
     */
    public void setUnit(UnitsOfLength value) {
        this.unit = value;
    }

}
