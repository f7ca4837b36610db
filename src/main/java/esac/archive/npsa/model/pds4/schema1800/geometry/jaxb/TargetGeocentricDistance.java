package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import esac.archive.npsa.model.pds4.schema1800.jaxb.UnitsOfLength;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Classe Java di target_geocentric_distance complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "target_geocentric_distance", propOrder = {
    "value"
})
public class TargetGeocentricDistance {

    // The element text binds to a primitive double, so it is never null. An unset distance is
    // written as 0.0 and cannot be told apart from a real zero.
    @XmlValue
    protected double value;
    // The required flag only shapes a generated schema. Without schema validation, a missing unit
    // reads as null and is omitted on output.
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
