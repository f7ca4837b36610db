package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import esac.archive.npsa.model.pds4.schema1800.jaxb.UnitsOfAngularVelocity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "longitude_velocity", propOrder = {"value"})
public class LongitudeVelocity {

    @XmlValue
    protected double value;
    @XmlAttribute(required = true)
    protected UnitsOfAngularVelocity unit;

    public double getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(final double value) {
        this.value = value;
    }

    public UnitsOfAngularVelocity getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value allowed object is {@link UnitsOfAngularVelocity }
     */
    public void setUnit(final UnitsOfAngularVelocity value) {
        this.unit = value;
    }

}
