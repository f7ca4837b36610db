package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import esac.archive.npsa.model.pds4.schema1800.jaxb.UnitsOfAngularVelocity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The latitude_velocity class is design for placing the latitude velocity value of an object through the
 * geometric work being done.
 * <p>
 * Java class for latitude_velocity complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="latitude_velocity">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>double">
 *       &lt;attribute name="unit" use="required" type="{http://pds.nasa.gov/pds4/pds/v1}Units_of_Angular_Velocity" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "latitude_velocity", propOrder = {"value"})
public class LatitudeVelocity {

    // A primitive double, so an unset velocity is written as 0.0 and cannot be told apart from a
    // true zero rate.
    @XmlValue
    protected double value;
    // The unit is an angular velocity unit, not a plain angle, so the value is a rate. setUnit
    // accepts null.
    @XmlAttribute(required = true)
    protected UnitsOfAngularVelocity unit;

    /**
     * Design the latitude velocity value for the object that is moving through the work procedure.
     * 
     */
    public double getValue() {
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
     * @return possible object is {@link UnitsOfAngularVelocity }
     */
    public UnitsOfAngularVelocity getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value allowed object is {@link UnitsOfAngularVelocity }
     */
    public void setUnit(final UnitsOfAngularVelocity value) {
        this.unit = value;
    }

}
