package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Vector data relevant to the definition of the described cartesian coordinate
 * velocity vector.
 * 
 * <p>
 * Java class for Vector_Cartesian_Velocity_Base complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vector_Cartesian_Velocity_Base", propOrder = { "xVelocity", "yVelocity", "zVelocity" })
@XmlSeeAlso(VectorCartesianVelocityExtendedBase.class)
public class VectorCartesianVelocityBase {

    // All three components are required by the schema but may be null here. A null component is
    // dropped when marshalled rather than written empty, because these elements are not nillable.
    // The order x, y, z is fixed by propOrder and comes before any subclass elements.
    @XmlElement(name = "x_velocity", required = true)
    protected XVelocity xVelocity;
    @XmlElement(name = "y_velocity", required = true)
    protected YVelocity yVelocity;
    @XmlElement(name = "z_velocity", required = true)
    protected ZVelocity zVelocity;

    /**
     * Gets the value of the xVelocity property.
     * 
     * @return possible object is {@link XVelocity }
     * 
     */
    public XVelocity getXVelocity() {
        return xVelocity;
    }

    /**
     * Sets the value of the xVelocity property.
     * 
     * @param value
     *            allowed object is {@link XVelocity }
     * 
     */
    public void setXVelocity(XVelocity value) {
        // JAXB fills the field directly during unmarshalling without calling this setter.
        this.xVelocity = value;
    }

    /**
     * Gets the value of the yVelocity property.
     * 
     * @return possible object is {@link YVelocity }
     * 
     */
    public YVelocity getYVelocity() {
        return yVelocity;
    }

    /**
     * Sets the value of the yVelocity property.
     * 
     * @param value
     *            allowed object is {@link YVelocity }
     * 
     */
    public void setYVelocity(YVelocity value) {
        this.yVelocity = value;
    }

    /**
     * Gets the value of the zVelocity property.
     * 
     * @return possible object is {@link ZVelocity }
     * 
     */
    public ZVelocity getZVelocity() {
        return zVelocity;
    }

    /**
     * Sets the value of the zVelocity property.
     * 
     * @param value
     *            allowed object is {@link ZVelocity }
     * 
     */
    public void setZVelocity(ZVelocity value) {
        this.zVelocity = value;
    }

}
