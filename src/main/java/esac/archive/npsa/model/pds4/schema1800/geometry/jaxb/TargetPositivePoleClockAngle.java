package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import esac.archive.npsa.model.pds4.schema1800.jaxb.UnitsOfAngle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Classe Java di target_positive_pole_clock_angle complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "target_positive_pole_clock_angle", propOrder = {
    "value"
})
public class TargetPositivePoleClockAngle {

    // The angle is never null. If never set, it marshals as 0.0, the same as a genuine zero angle.
    @XmlValue
    protected double value;
    // The required flag is checked only under schema validation. Otherwise the unit can be null,
    // and a null unit is simply not written.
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
