/*
 * Holds one stop_target_heliocentric_distance XML element for JAXB: the element's text content
 * becomes the double value and its unit attribute becomes a UnitsOfLength, with JAXB reading and
 * writing the fields themselves.
 */
package esac.archive.npsa.model.pds4.schema1700.geometry.jaxb;

import esac.archive.npsa.model.pds4.schema1700.jaxb.UnitsOfLength;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType(name = "stop_target_heliocentric_distance", propOrder = { "value" })
public class StopTargetHeliocentricDistance {

    // Defaults to 0.0 when nothing has been set, so a zero here does not show that a distance was
    // ever given.
    @XmlValue
    protected double value;

    @XmlAttribute(required = true)
    protected UnitsOfLength unit;

    public double getValue() {
        return value;
    }

    public void setValue( double value ) {
        this.value = value;
    }

    public UnitsOfLength getUnit() {
        return unit;
    }

    public void setUnit( UnitsOfLength value ) {
        this.unit = value;
    }

}
