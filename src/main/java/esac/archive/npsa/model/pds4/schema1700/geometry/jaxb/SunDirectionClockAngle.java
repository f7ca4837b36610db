/*
 * Binds one sun_direction_clock_angle XML element for JAXB: the text content becomes the double
 * value and the unit attribute becomes a UnitsOfAngle, accessed through the fields.
 */
package esac.archive.npsa.model.pds4.schema1700.geometry.jaxb;

import esac.archive.npsa.model.pds4.schema1700.jaxb.UnitsOfAngle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType(name = "sun_direction_clock_angle", propOrder = { "value" })
public class SunDirectionClockAngle {

    @XmlValue
    protected double value;

    // Null until setUnit is called or an element carrying the attribute is unmarshalled, despite
    // required being set.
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
