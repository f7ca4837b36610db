/*
 * Holds four doubles, qcos and qsin1 to qsin3, bound through the fields and written in that order.
 * Each quaternion subclass inherits them, and any elements a subclass adds are written after these
 * four.
 */
package esac.archive.npsa.model.pds4.schema1700.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Quaternion_Base", propOrder = { "qcos", "qsin1", "qsin2", "qsin3" })
@XmlSeeAlso({
    // Listing the subclasses lets a context built from QuaternionBase alone also bind these three
    // types.
    QuaternionPlusDirection.class,
    QuaternionModelTransform.class,
    QuaternionPlusToFrom.class
})
public class QuaternionBase {

    // A value left out of the XML reads as 0.0. No code in this class checks how the four values
    // relate to each other.
    protected double qcos;
    protected double qsin1;
    protected double qsin2;
    protected double qsin3;

    public double getQcos() {
        return qcos;
    }

    public void setQcos(double value) {
        this.qcos = value;
    }

    public double getQsin1() {
        return qsin1;
    }

    public void setQsin1(double value) {
        this.qsin1 = value;
    }

    public double getQsin2() {
        return qsin2;
    }

    public void setQsin2(double value) {
        this.qsin2 = value;
    }

    public double getQsin3() {
        return qsin3;
    }

    public void setQsin3(double value) {
        this.qsin3 = value;
    }

}
