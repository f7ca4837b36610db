package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Polynomial_Coefficients_1", propOrder = {
    "c0"
})
public class PolynomialCoefficients1 {

    // An unannotated primitive bound to the element c0. It is never null and stays 0.0 when the
    // element is absent.
    protected double c0;

    /**
     * Gets the value of the c0 property.
     */
    public double getC0() {
        return c0;
    }

    /**
     * Sets the value of the c0 property.
     */
    public void setC0(double value) {
        this.c0 = value;
    }

}
