/*
 * Maps the minimum_spacecraft_target_subspacecraft_distance XML type through its fields: the
 * element text becomes a double value and the unit attribute a UnitsOfLength, each with a plain
 * getter and setter.
 */
package esac.archive.npsa.model.pds4.schema1700.geometry.jaxb;

import esac.archive.npsa.model.pds4.schema1700.jaxb.UnitsOfLength;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "minimum_spacecraft_target_subspacecraft_distance", propOrder = { "value" })
public class MinimumSpacecraftTargetSubspacecraftDistance {

    // Element text content; stays 0.0 until set or unmarshalled.
    @XmlValue
    protected double value;
    // Marked required for JAXB, yet setUnit accepts null and nothing here checks it.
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
