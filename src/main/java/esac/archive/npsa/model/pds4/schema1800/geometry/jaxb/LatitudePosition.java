package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import esac.archive.npsa.model.pds4.schema1800.jaxb.UnitsOfAngle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The latitude_position class is design for placing the latitude value of a geometric position.
 * 
 * <p>
 * Java class for latitude_position complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="latitude_position">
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
@XmlType(name = "latitude_position", propOrder = {"value"})
public class LatitudePosition {

    // A primitive double, so an unset latitude is written as 0.0, which is also a valid latitude
    // on the equator.
    @XmlValue
    protected double value;
    @XmlAttribute(required = true)
    protected UnitsOfAngle unit;

    /**
     * Latitude of the position at which the normal vector is located. This address the location where
     * the work is placed, e.g. the location where the instrument works are calculate or designated.
     * 
     * The range is -90 to 90 degrees where negative is South and positive is North.
     * 
     */
    public double getValue() {
        // The documented -90 to 90 range is in degrees. Neither this getter nor setValue checks
        // the range or the unit, so out-of-range values pass through unchanged.
        return value;
    }

    /**
     * Sets the value of the value property.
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
     * Sets the value of the unit property.
     * 
     * @param value allowed object is {@link UnitsOfAngle }
     */
    public void setUnit(final UnitsOfAngle value) {
        this.unit = value;
    }

}
