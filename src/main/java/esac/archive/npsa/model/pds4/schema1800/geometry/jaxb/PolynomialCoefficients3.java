/*
 * Carries three polynomial coefficients that JAXB binds through the fields and emits in c0, c1, c2
 * order.
 */
package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Polynomial_Coefficients_3", propOrder = {
    "c0",
    "c1",
    "c2"
})
@XmlSeeAlso({
    // Listing the subclasses here makes a JAXB context built from this class know them too, so
    // they can be bound wherever this type appears.
    OpticalTerms.class,
    RadialTerms.class
})
public class PolynomialCoefficients3 {

    protected double c0;
    protected double c1;
    protected double c2;

    public double getC0() {
        return c0;
    }

    public void setC0(double value) {
        this.c0 = value;
    }

    public double getC1() {
        return c1;
    }

    public void setC1(double value) {
        this.c1 = value;
    }

    public double getC2() {
        return c2;
    }

    public void setC2(double value) {
        this.c2 = value;
    }

}
