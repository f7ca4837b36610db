/*
 * Binds a right ascension stated as an hour angle: the number is the element text and the unit
 * attribute uses time units, not angle units.
 */
package esac.archive.npsa.model.pds4.schema1700.geometry.jaxb;

import esac.archive.npsa.model.pds4.schema1700.jaxb.UnitsOfTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "right_ascension_hour_angle", propOrder = { "value" })
public class RightAscensionHourAngle {

    // Text "8.25" gives 8.25.
    @XmlValue
    protected double value;
    // This is UnitsOfTime rather than UnitsOfAngle, so angle-unit values do not fit here. A
    // missing attribute leaves null.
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
