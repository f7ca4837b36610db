/*
 * JAXB binding for the Optical_Terms XML type, which reuses the coefficient content inherited from
 * PolynomialCoefficients3 unchanged.
 */
package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Optical_Terms")
public class OpticalTerms
    extends PolynomialCoefficients3 {


}
