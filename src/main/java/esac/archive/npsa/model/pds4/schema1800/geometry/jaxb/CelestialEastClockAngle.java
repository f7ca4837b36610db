/*
 * JAXB binding for a celestial east clock angle: an element whose text content is a double, with
 * the angle unit in a required attribute named unit.
 */
package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import esac.archive.npsa.model.pds4.schema1800.jaxb.UnitsOfAngle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "celestial_east_clock_angle", propOrder = {
    "value"
})
public class CelestialEastClockAngle {

    // Because this is a primitive, it cannot be absent, so an instance that was never given a
    // value is written as 0.0.
    @XmlValue
    protected double value;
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
