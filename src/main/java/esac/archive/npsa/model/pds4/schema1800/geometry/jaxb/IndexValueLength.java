package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import esac.archive.npsa.model.pds4.schema1800.jaxb.UnitsOfLength;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The Index_Value_Length class holds numeric information about an index in units of length.
 * 
 * <p>Classe Java pour index_value_length complex type.
 * 
 * <p>Le fragment de schema suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="index_value_length"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;double"&gt;
 *       &lt;attribute name="unit" use="required" type="{http://pds.nasa.gov/pds4/pds/v1}Units_of_Length" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "index_value_length", propOrder = {"value"})
public class IndexValueLength {

    // The value is a primitive double and cannot be absent; if it was never set, 0.0 is written as
    // the element text.
    @XmlValue
    protected double value;
    // The required length unit is not checked by setUnit. A value is only comparable with another
    // after both units are taken into account.
    @XmlAttribute(required = true)
    protected UnitsOfLength unit;

    /**
     * Obtient la valeur de la propriété value.
     * 
     */
    public double getValue() {
        return value;
    }

    /**
     * Définit la valeur de la propriété value.
     * 
     */
    public void setValue(final double value) {
        this.value = value;
    }

    /**
     * Unit of measure for the associated value.
     * 
     * @return possible object is {@link UnitsOfLength }
     */
    public UnitsOfLength getUnit() {
        return unit;
    }

    /**
     * Définit la valeur de la propriété unit.
     * 
     * @param value allowed object is {@link UnitsOfLength }
     */
    public void setUnit(final UnitsOfLength value) {
        this.unit = value;
    }

}
