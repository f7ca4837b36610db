package esac.archive.npsa.model.pds4.schema1700.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Vector_Cartesian_Pixel complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vector_Cartesian_Pixel", propOrder = {
    "xPixel",
    "yPixel",
    "zPixel"
})
@XmlSeeAlso({
    // Both subclasses must be listed so that a JAXBContext built from this class can bind them.
    VectorVertical.class,
    VectorHorizontal.class
})
public class VectorCartesianPixel {

    // Primitive doubles can never be null, so all three elements are always written, as 0.0 if
    // unset. An element missing on read leaves 0.0 as well.
    @XmlElement(name = "x_pixel")
    protected double xPixel;
    @XmlElement(name = "y_pixel")
    protected double yPixel;
    @XmlElement(name = "z_pixel")
    protected double zPixel;

    /**
     * Gets the value of the xPixel property.
     *
     */
    public double getXPixel() {
        return xPixel;
    }

    /**
     * Sets the value of the xPixel property.
     *
     */
    public void setXPixel(double value) {
        this.xPixel = value;
    }

    /**
     * Gets the value of the yPixel property.
     *
     */
    public double getYPixel() {
        return yPixel;
    }

    /**
     * Sets the value of the yPixel property.
     *
     */
    public void setYPixel(double value) {
        this.yPixel = value;
    }

    /**
     * Gets the value of the zPixel property.
     *
     */
    public double getZPixel() {
        return zPixel;
    }

    /**
     * Sets the value of the zPixel property.
     *
     */
    public void setZPixel(double value) {
        this.zPixel = value;
    }

}
