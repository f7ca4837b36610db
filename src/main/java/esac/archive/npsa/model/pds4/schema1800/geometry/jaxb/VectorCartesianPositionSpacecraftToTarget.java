package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Vector data relevant to the definition of the described cartesian coordinate
 * vector for spacecraft relative to target.
 * 
 * <p>
 * Java class for Vector_Cartesian_Position_Spacecraft_To_Target complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vector_Cartesian_Position_Spacecraft_To_Target")
public class VectorCartesianPositionSpacecraftToTarget extends VectorCartesianPositionExtendedBase {

}
