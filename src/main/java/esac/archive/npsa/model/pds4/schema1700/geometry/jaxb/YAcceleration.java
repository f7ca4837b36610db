package esac.archive.npsa.model.pds4.schema1700.geometry.jaxb;

import esac.archive.npsa.model.pds4.schema1700.jaxb.UnitsOfAcceleration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Classe Java pour y_acceleration complex type.
 *
 * <p>Le fragment de schéma spécifie le contenu prévu contenu dans cette classe.
 *
 * <pre>
 * &lt;complexType name="y_acceleration"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;double"&gt;
 *       &lt;attribute name="unit" use="required" type="units_of_acceleration" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "y_acceleration", propOrder = {
    "value"
})
public class YAcceleration {

    // The element's text is this double. Being primitive, it reads 0.0 when never set, so zero
    // does not show that a value was supplied.
    @XmlValue
    protected double value;
    // The schema makes the units_of_acceleration unit required, but setUnit accepts null and
    // nothing here checks it. Replacing the unit alone changes the quantity, so update value and
    // unit together.
    @XmlAttribute(required = true)
    protected UnitsOfAcceleration unit;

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
     *     {@link UnitsOfAcceleration }
     *     
     */
    public UnitsOfAcceleration getUnit() {
        return unit;
    }

    /**
     * Définit la valeur de la propriété unit.
     * 
     * @param value
     *     allowed object is
     *     {@link UnitsOfAcceleration }
     *     
     */
    public void setUnit(UnitsOfAcceleration value) {
        this.unit = value;
    }

}
