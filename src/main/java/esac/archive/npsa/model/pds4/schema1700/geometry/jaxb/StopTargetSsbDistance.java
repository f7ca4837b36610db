/*
 * Maps one stop_target_ssb_distance XML element through JAXB: the text content is parsed into the
 * double value and the unit attribute into a UnitsOfLength, both held on the fields.
 */
package esac.archive.npsa.model.pds4.schema1700.geometry.jaxb;

import esac.archive.npsa.model.pds4.schema1700.jaxb.UnitsOfLength;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType(name = "stop_target_ssb_distance", propOrder = { "value" })
public class StopTargetSsbDistance {

    @XmlValue
    protected double value;

    // Null until set or unmarshalled, even though the mapping declares the attribute required.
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
