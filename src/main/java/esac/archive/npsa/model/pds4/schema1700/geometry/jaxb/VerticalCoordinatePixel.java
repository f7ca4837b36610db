package esac.archive.npsa.model.pds4.schema1700.geometry.jaxb;

import esac.archive.npsa.model.pds4.schema1700.jaxb.UnitsOfMisc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Classe Java pour vertical_coordinate_pixel complex type.
 *
 * <p>Le fragment de schéma spécifie le contenu prévu contenu dans cette classe.
 *
 * <pre>
 * &lt;complexType name="vertical_coordinate_pixel"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;double"&gt;
 *       &lt;attribute name="unit" use="required" type="units_of_misc" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vertical_coordinate_pixel", propOrder = {
    "value"
})
public class VerticalCoordinatePixel {

    // The element's text is this double. Because the field is a primitive, an unset value reads as
    // 0.0, so zero and absent look the same.
    @XmlValue
    protected double value;
    // The schema requires a unit of type units_of_misc, but setUnit accepts null and nothing in
    // this class enforces the rule. The number means nothing without its unit, so set both
    // together.
    @XmlAttribute(required = true)
    protected UnitsOfMisc unit;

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
    public void setValue(double value) {
        this.value = value;
    }

    /**
     * Obtient la valeur de la propriété unit.
     * 
     * @return
     *     possible object is
     *     {@link UnitsOfMisc }
     *     
     */
    public UnitsOfMisc getUnit() {
        return unit;
    }

    /**
     * Définit la valeur de la propriété unit.
     * 
     * @param value
     *     allowed object is
     *     {@link UnitsOfMisc }
     *     
     */
    public void setUnit(UnitsOfMisc value) {
        this.unit = value;
    }

}
