/*
 * Binds a velocity measurement whose number is the element's text and whose unit is an attribute.
 */
package esac.archive.npsa.model.pds4.schema1700.geometry.jaxb;

import esac.archive.npsa.model.pds4.schema1700.jaxb.UnitsOfVelocity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "radial_velocity", propOrder = { "value" })
public class RadialVelocity {

    // XmlValue maps this double to the element body, so text "2.5" sets value to 2.5.
    @XmlValue
    protected double value;
    // Bound as the attribute named unit, taken from the field name. If the attribute is absent on
    // unmarshal, the field stays null.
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
