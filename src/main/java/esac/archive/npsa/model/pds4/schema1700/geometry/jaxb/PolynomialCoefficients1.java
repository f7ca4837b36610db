package esac.archive.npsa.model.pds4.schema1700.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Polynomial_Coefficients_1 complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Polynomial_Coefficients_1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/geom/v1}c0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Polynomial_Coefficients_1", propOrder = {
    "c0"
})
public class PolynomialCoefficients1 {

    // With no annotation, the element is named "c0" after the field. As a primitive it is always
    // written, as 0.0 when never set, and an absent c0 reads back as 0.0.
    protected double c0;

    /**
     * Gets the value of the c0 property.
     *
     */
    public double getC0() {
        return c0;
    }

    /**
     * Sets the value of the c0 property.
     *
     */
    public void setC0(double value) {
        this.c0 = value;
    }

}
