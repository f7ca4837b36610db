package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java di Vector_Cartesian_Pixel complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vector_Cartesian_Pixel", propOrder = {
    "xPixel",
    "yPixel",
    "zPixel"
})
@XmlSeeAlso({
    // Listing both subclasses lets a context built from this class read and write them through
    // xsi:type.
    VectorVertical.class,
    VectorHorizontal.class
})
public class VectorCartesianPixel {

    // Primitive components are always written, never omitted. When the element is absent from the
    // input, the value reads as 0.0, so a missing coordinate cannot be told apart from zero.
    @XmlElement(name = "x_pixel")
    protected double xPixel;
    @XmlElement(name = "y_pixel")
    protected double yPixel;
    @XmlElement(name = "z_pixel")
    protected double zPixel;

    /**
     * Recupera il valore della proprietà xPixel.
     * 
     */
    public double getXPixel() {
        return xPixel;
    }

    /**
     * Imposta il valore della proprietà xPixel.
     * 
     */
    public void setXPixel(double value) {
        this.xPixel = value;
    }

    /**
     * Recupera il valore della proprietà yPixel.
     * 
     */
    public double getYPixel() {
        return yPixel;
    }

    /**
     * Imposta il valore della proprietà yPixel.
     * 
     */
    public void setYPixel(double value) {
        this.yPixel = value;
    }

    /**
     * Recupera il valore della proprietà zPixel.
     * 
     */
    public double getZPixel() {
        return zPixel;
    }

    /**
     * Imposta il valore della proprietà zPixel.
     * 
     */
    public void setZPixel(double value) {
        this.zPixel = value;
    }

}
