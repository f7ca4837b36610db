/*
 * Binds the Vector_Vertical XML type to a class of its own, adding no fields to those
 * VectorCartesianPixel declares.
 */
package esac.archive.npsa.model.pds4.schema1700.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vector_Vertical")
public class VectorVertical
    extends VectorCartesianPixel
{


}
