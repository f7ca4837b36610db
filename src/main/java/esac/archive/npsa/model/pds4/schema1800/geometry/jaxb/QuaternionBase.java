/*
 * Holds four quaternion components, qcos and qsin1 to qsin3, as doubles that JAXB binds through
 * the fields in that order. Three subclasses reuse these fields and add their own elements. JAXB
 * writes those added elements after the four inherited ones.
 */
package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Quaternion_Base", propOrder = {
    "qcos",
    "qsin1",
    "qsin2",
    "qsin3"
})
@XmlSeeAlso({
    QuaternionPlusDirection.class,
    QuaternionModelTransform.class,
    QuaternionPlusToFrom.class
})
public class QuaternionBase {

    // No range or normalization check is made, so components are stored exactly as set or parsed.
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
