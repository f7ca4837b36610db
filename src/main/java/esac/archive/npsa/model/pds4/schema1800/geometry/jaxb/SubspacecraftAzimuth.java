package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import esac.archive.npsa.model.pds4.schema1800.jaxb.UnitsOfAngle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The element text is the angle and the unit attribute gives its angle unit, so the two belong
 * together.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subspacecraft_azimuth", propOrder = {"value"})
public class SubspacecraftAzimuth
{

    // Being a primitive double, this reads 0.0 until set, so an unset azimuth and a true zero look
    // alike.
    @XmlValue
    protected double value;
    // This is null until assigned; required only flags it as mandatory, and no code here checks
    // it.
    @XmlAttribute(required = true)
    protected UnitsOfAngle unit;

    /**
     * Gets the value of the value property.
     * 
     */
    public double getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(double value) {
        this.value = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link UnitsOfAngle }
     *     
     */
    public UnitsOfAngle getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnitsOfAngle }
     *     
     */
    public void setUnit(UnitsOfAngle value) {
        this.unit = value;
    }

}
