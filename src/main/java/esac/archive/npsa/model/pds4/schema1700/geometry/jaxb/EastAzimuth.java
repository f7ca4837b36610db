package esac.archive.npsa.model.pds4.schema1700.geometry.jaxb;

import esac.archive.npsa.model.pds4.schema1700.jaxb.UnitsOfAngle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Azimuth measured from the eastward horizontal direction that is parallel to
 * equator and passes through the central body from west to east. Measured
 * clockwise, so up 90 degrees is north, 180 is west, and 270 is south.
 * 
 * <p>Java class for east_azimuth complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="east_azimuth">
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
@XmlType(name = "east_azimuth", propOrder = {
    "value"
})
public class EastAzimuth {

    // A primitive double cannot be null, so an instance whose value is never set marshals as 0.
    // Per the description, 90 with a degree unit means north and 180 means west.
    @XmlValue
    protected double value;
    // The schema marks unit as required, but the Java field can still be null. Output without a
    // unit then fails schema validation, and the number cannot be interpreted on its own.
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
