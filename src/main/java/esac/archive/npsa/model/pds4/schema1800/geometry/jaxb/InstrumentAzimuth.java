package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import esac.archive.npsa.model.pds4.schema1800.jaxb.UnitsOfAngle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The instrument azimuth.
 * 
 * <p>
 * Classe Java pour instrument_azimuth complex type.
 * 
 * <p>
 * Le fragment de schema suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="instrument_azimuth">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>double">
 *       &lt;attribute name="unit" use="required" type="{http://pds.nasa.gov/pds4/pds/v1}Units_of_Angle" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "instrument_azimuth", propOrder = {"value"})
public class InstrumentAzimuth {

    // As a primitive double, the azimuth defaults to 0.0 and is always written as element text.
    @XmlValue
    protected double value;
    // The angle unit travels with the value. setUnit does not reject null despite the required
    // flag.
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
     * Obtient la valeur de la propriété unit.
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
