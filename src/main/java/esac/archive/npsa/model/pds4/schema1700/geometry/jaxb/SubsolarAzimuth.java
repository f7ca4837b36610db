/*
 * Binds one subsolar_azimuth XML element through JAXB: the element's text becomes the double value
 * and its unit attribute becomes a UnitsOfAngle, with field access, so the setters are not used on
 * unmarshal.
 */
package esac.archive.npsa.model.pds4.schema1700.geometry.jaxb;

import esac.archive.npsa.model.pds4.schema1700.jaxb.UnitsOfAngle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType(name = "subsolar_azimuth", propOrder = { "value" })
public class SubsolarAzimuth {

    @XmlValue
    protected double value;

    // Stays null until setUnit is called or an element carrying unit is read.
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
