/*
 * Binds one subsolar_latitude XML element for JAXB, pairing the element's text as a double with
 * its unit attribute as a UnitsOfAngle.
 */
package esac.archive.npsa.model.pds4.schema1700.geometry.jaxb;

import esac.archive.npsa.model.pds4.schema1700.jaxb.UnitsOfAngle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType(name = "subsolar_latitude", propOrder = { "value" })
public class SubsolarLatitude {

    // Defaults to 0.0, and no range is enforced, so a value outside plus or minus 90 is stored
    // unchanged.
    @XmlValue
    protected double value;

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
