/*
 * Reuses the three inherited doubles c0, c1 and c2 unchanged and only names the XML type
 * Radial_Terms.
 */
package esac.archive.npsa.model.pds4.schema1700.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Radial_Terms")
public class RadialTerms extends PolynomialCoefficients3 {

}
