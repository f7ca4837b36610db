package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Vector data relevant to the definition of the described cartesian coordinate
 * vector.
 * 
 * <p>
 * Java class for Vector_Origin_Offset complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vector_Origin_Offset")
public class VectorOriginOffset extends VectorCartesianPositionBase {

}
