package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import esac.archive.npsa.model.pds4.schema1800.jaxb.UnitsOfLength;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Classe Java di target_heliocentric_distance complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "target_heliocentric_distance", propOrder = {
    "value"
})
public class TargetHeliocentricDistance {

    // A primitive double is never null. An unset distance is written as 0.0, which looks the same
    // as a genuine zero.
    @XmlValue
    protected double value;
    // The required flag is only enforced through schema validation. Otherwise a missing unit reads
    // as null, and a null unit is left out when writing.
    @XmlAttribute(required = true)
    protected UnitsOfLength unit;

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
     *     {@link esac.archive.npsa.model.pds4.schema1800.jaxb.UnitsOfLength }
     *     
     */
    public UnitsOfLength getUnit() {
        return unit;
    }

    /**
     * Imposta il valore della proprietà unit.
     * 
     * @param value
     *     allowable object is
     *     {@link esac.archive.npsa.model.pds4.schema1800.jaxb.UnitsOfLength }
     *     
     */
    public void setUnit(UnitsOfLength value) {
        this.unit = value;
    }

}
