package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import esac.archive.npsa.model.pds4.schema1800.jaxb.UnitsOfMisc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for horizontal_coordinate_pixel complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "horizontal_coordinate_pixel", propOrder = {
        "value"
})
public class HorizontalCoordinatePixel {

    // The text content is a primitive double. It reads 0.0 until set and is always marshalled, so
    // an absent value and zero look alike.
    @XmlValue
    protected double value;

    // The unit attribute is typed by UnitsOfMisc. required = true is not checked by this class,
    // and a null unit just leaves the attribute out.
    @XmlAttribute(name = "unit", required = true)
    protected UnitsOfMisc unit;

    /**
     * Ruft den Wert der value-Eigenschaft ab.
     * 
     */
    public double getValue() {
        return value;
    }

    /**
     * Legt den Wert der value-Eigenschaft fest.
     * 
     */
    public void setValue(double value) {
        this.value = value;
    }

    /**
     * Ruft den Wert der unit-Eigenschaft ab.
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
     * Legt den Wert der unit-Eigenschaft fest.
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
