/*
 * Maps the maximum_subspacecraft_latitude XML type through its fields: the element text becomes a
 * double value and the unit attribute a UnitsOfAngle, each with a plain getter and setter.
 */
package esac.archive.npsa.model.pds4.schema1700.geometry.jaxb;

import esac.archive.npsa.model.pds4.schema1700.jaxb.UnitsOfAngle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType(name = "maximum_subspacecraft_latitude", propOrder = { "value" })
public class MaximumSubspacecraftLatitude {

    // Element text content; stays 0.0 until set or unmarshalled.
    @XmlValue
    protected double value;

    // Marked required for JAXB, yet setUnit accepts null and nothing here checks it.
    @XmlAttribute(required = true)
    protected UnitsOfAngle unit;

    public double getValue() {
        return value;
    }

    public void setValue( double value ) {
        this.value = value;
    }

    public UnitsOfAngle getUnit() {
        return unit;
    }

    public void setUnit( UnitsOfAngle value ) {
        this.unit = value;
    }

}
