/*
 * Carries two doubles, c0 then c1, which JAXB reads and writes straight through the fields as the
 * Polynomial_Coefficients_2 XML type.
 */
package esac.archive.npsa.model.pds4.schema1700.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Polynomial_Coefficients_2", propOrder = { "c0", "c1" })
public class PolynomialCoefficients2 {

    // These are primitive fields, so an element missing on unmarshal leaves the value at 0.0
    // rather than null, and zero cannot be told apart from absent.
    protected double c0;
    protected double c1;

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

}
