/*
 * Binds a right ascension given as a number in the element text, with its angle unit as an
 * attribute.
 */
package esac.archive.npsa.model.pds4.schema1700.geometry.jaxb;

import esac.archive.npsa.model.pds4.schema1700.jaxb.UnitsOfAngle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "right_ascension_angle", propOrder = { "value" })
public class RightAscensionAngle {

    // Element text becomes this double, so "120.5" gives 120.5.
    @XmlValue
    protected double value;
    // Bound as attribute unit. A missing attribute leaves null.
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
