package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import esac.archive.npsa.model.pds4.schema1800.jaxb.UnitsOfAngle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The Index_Value_Angle class holds numeric information about an index in units of angle.
 * 
 * <p>Classe Java pour index_value_angle complex type.
 * 
 * <p>Le fragment de schema suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="index_value_angle"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;double"&gt;
 *       &lt;attribute name="unit" use="required" type="{http://pds.nasa.gov/pds4/pds/v1}Units_of_Angle" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "index_value_angle", propOrder = {"value"})
public class IndexValueAngle {

    // A primitive double defaults to 0.0, so an unset index value is written as 0 rather than left
    // out.
    @XmlValue
    protected double value;
    // Marked required, but null is accepted by setUnit. The value is only interpretable together
    // with this angle unit, and no conversion happens here.
    @XmlAttribute(required = true)
    protected UnitsOfAngle unit;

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
     * @return possible object is {@link UnitsOfAngle }
     */
    public UnitsOfAngle getUnit() {
        return unit;
    }

    /**
     * Définit la valeur de la propriété unit.
     * 
     * @param value allowed object is {@link UnitsOfAngle }
     */
    public void setUnit(final UnitsOfAngle value) {
        this.unit = value;
    }

}
