/*
 * Binds one distance to an XML element through JAXB, pairing a double text value with a required
 * length-unit attribute.
 */
package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import esac.archive.npsa.model.pds4.schema1800.jaxb.UnitsOfLength;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * FIELD access makes JAXB use the fields rather than the accessors, so the setters are not on the
 * unmarshalling path.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "start_spacecraft_geocentric_distance", propOrder = {
    "value"
})
public class StartSpacecraftGeocentricDistance {

    @XmlValue
    protected double value;
    // Null on a new instance, next to a value of 0.0, until a unit is set or unmarshalled.
    @XmlAttribute(required = true)
    protected UnitsOfLength unit;

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }

    public UnitsOfLength getUnit() {
        return unit;
    }

    public void setUnit(UnitsOfLength value) {
        this.unit = value;
    }

}
