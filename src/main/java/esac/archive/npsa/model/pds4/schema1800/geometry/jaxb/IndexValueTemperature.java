package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import esac.archive.npsa.model.pds4.schema1800.jaxb.UnitsOfTemperature;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The Index_Value_Temperature class holds numeric information about an index in units of temperature.
 * The referenced unit of measure is Units_of_Temperature.
 * 
 * <p>
 * Classe Java pour index_value_temperature complex type.
 * 
 * <p>
 * Le fragment de schema suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="index_value_temperature">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>double">
 *       &lt;attribute name="unit" use="required" type="{http://pds.nasa.gov/pds4/pds/v1}Units_of_Temperature" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "index_value_temperature", propOrder = {"value"})
public class IndexValueTemperature {

    // A primitive double, so an unset temperature is written as 0 and not omitted.
    @XmlValue
    protected double value;
    // The temperature unit decides how the value reads. setUnit accepts null, and no scale
    // conversion is done here, so values in different units must not be compared directly.
    @XmlAttribute(required = true)
    protected UnitsOfTemperature unit;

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
     * @return possible object is {@link UnitsOfTemperature }
     */
    public UnitsOfTemperature getUnit() {
        return unit;
    }

    /**
     * Définit la valeur de la propriété unit.
     * 
     * @param value allowed object is {@link UnitsOfTemperature }
     */
    public void setUnit(final UnitsOfTemperature value) {
        this.unit = value;
    }

}
