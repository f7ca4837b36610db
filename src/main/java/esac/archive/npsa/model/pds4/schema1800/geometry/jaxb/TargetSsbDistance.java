package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import esac.archive.npsa.model.pds4.schema1800.jaxb.UnitsOfLength;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Classe Java di target_ssb_distance complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "target_ssb_distance", propOrder = {
    "value"
})
public class TargetSsbDistance {

    // A primitive double cannot be null, so an unset distance is written as 0.0, indistinguishable
    // from zero.
    @XmlValue
    protected double value;
    // The required flag only affects a generated schema. Without validation, a missing unit reads
    // as null and is omitted on output.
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
