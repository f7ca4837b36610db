package esac.archive.npsa.model.pds4.schema1700.geometry.jaxb;

import esac.archive.npsa.model.pds4.schema1700.jaxb.UnitsOfAngle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Clock angle of projected rotation axis measures positive from ecliptic plane
 * east direction, toward ecliptic plane north.
 * 
 * <p>Java class for ecliptic_east_clock_angle complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="ecliptic_east_clock_angle">
 *   <simpleContent>
 *     <extension base="<http://www.w3.org/2001/XMLSchema>double">
 *       <attribute name="unit" use="required" type="{http://pds.nasa.gov/pds4/pds/v1}UnitsOfAngle" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ecliptic_east_clock_angle", propOrder = {
    "value"
})
public class EclipticEastClockAngle {

    // The double becomes the element's text content. Never setting it writes 0 rather than leaving
    // the element empty, because primitives have no absent state.
    @XmlValue
    protected double value;
    // The unit is required by the schema; the Java field can still be null. The angle is measured
    // from ecliptic east toward north, so its meaning depends on this unit.
    @XmlAttribute(required = true)
    protected UnitsOfAngle unit;

    /**
     * Gets the value of the value property.
     * 
     */
    public double getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(double value) {
        this.value = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link UnitsOfAngle }
     *     
     */
    public UnitsOfAngle getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnitsOfAngle }
     *     
     */
    public void setUnit(UnitsOfAngle value) {
        this.unit = value;
    }

}
