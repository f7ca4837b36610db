/*
 * Holds one stop_target_geocentric_distance XML element for JAXB: the element's text maps to the
 * double value and its unit attribute maps to a UnitsOfLength, both bound directly on the fields.
 */
package esac.archive.npsa.model.pds4.schema1700.geometry.jaxb;

import esac.archive.npsa.model.pds4.schema1700.jaxb.UnitsOfLength;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType(name = "stop_target_geocentric_distance", propOrder = { "value" })
public class StopTargetGeocentricDistance {

    @XmlValue
    protected double value;

    // Marked required in the mapping, but this field stays null until setUnit is called or an
    // element with a unit attribute is unmarshalled.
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
