package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Vector data relevant to the definition of the described cartesian coordinate
 * vector for spacecraft relative to the sun.
 * 
 * <p>
 * Java class for Vector_Cartesian_Position_Sun_To_Spacecraft complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vector_Cartesian_Position_Sun_To_Spacecraft")
public class VectorCartesianPositionSunToSpacecraft extends VectorCartesianPositionExtendedBase {

}
