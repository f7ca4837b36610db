/*
 * Wraps a solar elongation number and its unit, with the double as the element text and the unit
 * as a UnitsOfAngle attribute.
 */
package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import esac.archive.npsa.model.pds4.schema1800.jaxb.UnitsOfAngle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "solar_elongation", propOrder = {
    "value"
})
public class SolarElongation {

    // Because it is primitive, it holds 0.0 until set or parsed, and no range check is made.
    @XmlValue
    protected double value;
    // The attribute is named after the field.
    @XmlAttribute(required = true)
    protected UnitsOfAngle unit;

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }

    public UnitsOfAngle getUnit() {
        return unit;
    }

    public void setUnit(UnitsOfAngle value) {
        this.unit = value;
    }

}
