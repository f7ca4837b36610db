/*
 * Wraps a right ascension number and its unit, with the double as the element text; unlike the
 * angle form, the unit attribute is of type UnitsOfTime.
 */
package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import esac.archive.npsa.model.pds4.schema1800.jaxb.UnitsOfTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "right_ascension_hour_angle", propOrder = {
    "value"
})
public class RightAscensionHourAngle {

    // Because it is primitive, it holds 0.0 until set or parsed.
    @XmlValue
    protected double value;
    // This attribute accepts time units, not angle units.
    @XmlAttribute(required = true)
    protected UnitsOfTime unit;

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }

    public UnitsOfTime getUnit() {
        return unit;
    }

    public void setUnit(UnitsOfTime value) {
        this.unit = value;
    }

}
