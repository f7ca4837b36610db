/*
 * Maps Array_3D as an Array subclass without fields. @XmlSeeAlso registers the image, movie and
 * spectrum subclasses so that JAXB knows them when given Array3D.
 */
package esac.archive.npsa.model.pds4.schema1700.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Array_3D")
@XmlSeeAlso({
    Array3DImage.class,
    Array3DMovie.class,
    Array3DSpectrum.class
})
public class Array3D
    extends Array
{

}
