/*
 * Adds no fields and only binds the three inherited coefficients under the Radial_Terms type name.
 */
package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Radial_Terms")
public class RadialTerms
    extends PolynomialCoefficients3
{


}
