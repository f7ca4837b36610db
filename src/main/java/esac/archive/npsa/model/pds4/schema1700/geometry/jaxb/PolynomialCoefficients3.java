/*
 * Holds three doubles, c0, c1 and c2, bound through the fields in that order to the
 * Polynomial_Coefficients_3 XML type. It is also the base that RadialTerms and OpticalTerms
 * extend.
 */
package esac.archive.npsa.model.pds4.schema1700.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Polynomial_Coefficients_3", propOrder = { "c0", "c1", "c2" })
@XmlSeeAlso({
    // XmlSeeAlso adds these subclasses to any JAXB context built from this class, so they can be
    // bound where only the base type is declared.
    RadialTerms.class,
    OpticalTerms.class
})
public class PolynomialCoefficients3 {

    // Each of the three defaults to 0.0 when its element is absent.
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
