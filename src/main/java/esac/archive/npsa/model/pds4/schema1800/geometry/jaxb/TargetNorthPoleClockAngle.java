package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import esac.archive.npsa.model.pds4.schema1800.jaxb.UnitsOfAngle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Classe Java di target_north_pole_clock_angle complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "target_north_pole_clock_angle", propOrder = {
    "value"
})
public class TargetNorthPoleClockAngle {

    // The text binds to a primitive double, so an unset angle is written as 0.0 and cannot be told
    // apart from a real zero.
    @XmlValue
    protected double value;
    // The required flag only marks a generated schema. Without validation, an absent unit reads as
    // null, and a null unit is omitted on output.
    @XmlAttribute(required = true)
    protected UnitsOfAngle unit;

    /**
     * Recupera il valore della proprietà value.
     * 
     */
    public double getValue() {
        return value;
    }

    /**
     * Imposta il valore della proprietà value.
     * 
     */
    public void setValue(double value) {
        this.value = value;
    }

    /**
     * Recupera il valore della proprietà unit.
     * 
     * @return
     *     possibile object is
     *     {@link esac.archive.npsa.model.pds4.schema1800.jaxb.UnitsOfAngle }
     *     
     */
    public UnitsOfAngle getUnit() {
        return unit;
    }

    /**
     * Imposta il valore della proprietà unit.
     * 
     * @param value
     *     allowable object is
     *     {@link esac.archive.npsa.model.pds4.schema1800.jaxb.UnitsOfAngle }
     *     
     */
    public void setUnit(UnitsOfAngle value) {
        this.unit = value;
    }

}
