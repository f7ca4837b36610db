package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Unit vector data relevant to the definition of the described cartesian
 * coordinate vector.
 * 
 * <p>
 * Java class for Vector_Cartesian_Unit complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vector_Cartesian_Unit", propOrder = { "xUnit", "yUnit", "zUnit" })
@XmlSeeAlso({ VectorDeviceGravity.class, VectorAxis.class })
public class VectorCartesianUnit {

    // Primitive doubles: a missing element leaves 0.0, which cannot be told apart from an explicit
    // zero, and every component is always written when marshalled.
    @XmlElement(name = "x_unit")
    protected double xUnit;
    @XmlElement(name = "y_unit")
    protected double yUnit;
    @XmlElement(name = "z_unit")
    protected double zUnit;

    /**
     * Gets the value of the xUnit property.
     * 
     */
    public double getXUnit() {
        return xUnit;
    }

    /**
     * Sets the value of the xUnit property.
     * 
     */
    public void setXUnit(double value) {
        // Stores the value as given. Nothing keeps the three components at unit length, so 3, 4, 0
        // is accepted unchanged.
        this.xUnit = value;
    }

    /**
     * Gets the value of the yUnit property.
     * 
     */
    public double getYUnit() {
        return yUnit;
    }

    /**
     * Sets the value of the yUnit property.
     * 
     */
    public void setYUnit(double value) {
        this.yUnit = value;
    }

    /**
     * Gets the value of the zUnit property.
     * 
     */
    public double getZUnit() {
        return zUnit;
    }

    /**
     * Sets the value of the zUnit property.
     * 
     */
    public void setZUnit(double value) {
        this.zUnit = value;
    }

}
