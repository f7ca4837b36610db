/*
 * Maps one subspacecraft_longitude XML element through JAXB, holding the text content as a double
 * and the unit attribute as a UnitsOfAngle.
 */
package esac.archive.npsa.model.pds4.schema1700.geometry.jaxb;

import esac.archive.npsa.model.pds4.schema1700.jaxb.UnitsOfAngle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType(name = "subspacecraft_longitude", propOrder = { "value" })
public class SubspacecraftLongitude {

    // Not normalised: a value of -90 is kept as -90, not turned into 270.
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
