/*
 * Wraps one velocity number with its unit: the double is the element's text and the unit is an
 * attribute of type UnitsOfVelocity.
 */
package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import esac.archive.npsa.model.pds4.schema1800.jaxb.UnitsOfVelocity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "radial_velocity", propOrder = {
    "value"
})
public class RadialVelocity {

    // Because the field is primitive, it defaults to 0.0 until it is set or parsed.
    @XmlValue
    protected double value;
    // The attribute name defaults to the field name, unit.
    @XmlAttribute(required = true)
    protected UnitsOfVelocity unit;

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }

    public UnitsOfVelocity getUnit() {
        return unit;
    }

    public void setUnit(UnitsOfVelocity value) {
        this.unit = value;
    }

}
