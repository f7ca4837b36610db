/*
 * Groups the two-dimensional array variants; it adds no fields beyond Array.
 */
package esac.archive.npsa.model.pds4.schema1800.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Array_2D")
@XmlSeeAlso({
    // Listing these subclasses registers them with the JAXBContext, so the concrete 2D subtypes
    // bind.
    Array2DImage.class,
    Array2DMap.class,
    Array2DSpectrum.class
})
public class Array2D
    extends Array
{

}
