/*
 * Wraps one length value with its unit: the double is the element's text content and the unit is a
 * UnitsOfLength attribute.
 */
package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import esac.archive.npsa.model.pds4.schema1800.jaxb.UnitsOfLength;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "radius_position", propOrder = {
    "value"
})
public class RadiusPosition {

    // Because it is primitive, it reads 0.0 until it is set or parsed.
    @XmlValue
    protected double value;
    // The attribute takes its name, unit, from the field.
    @XmlAttribute(required = true)
    protected UnitsOfLength unit;

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }

    public UnitsOfLength getUnit() {
        return unit;
    }

    public void setUnit(UnitsOfLength value) {
        this.unit = value;
    }

}
