/*
 * Wraps a spacecraft to central body distance with its unit: the double is the element text and
 * the unit is a UnitsOfLength attribute.
 */
package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import esac.archive.npsa.model.pds4.schema1800.jaxb.UnitsOfLength;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spacecraft_central_body_distance", propOrder = {
    "value"
})
public class SpacecraftCentralBodyDistance {

    // Because it is primitive, it holds 0.0 until set or parsed, and negative values are not
    // rejected.
    @XmlValue
    protected double value;
    // The attribute is named unit, after the field.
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
