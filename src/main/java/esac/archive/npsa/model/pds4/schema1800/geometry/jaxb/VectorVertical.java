/*
 * Binds the Vector_Vertical XML type with no fields of its own, so its content is exactly what it
 * inherits.
 */
package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vector_Vertical")
public class 
VectorVertical extends VectorCartesianPixel {

}
