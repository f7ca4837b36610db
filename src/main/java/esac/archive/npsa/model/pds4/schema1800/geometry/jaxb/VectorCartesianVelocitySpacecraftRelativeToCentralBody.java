package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Vector data relevant to the definition of the described cartesian coordinate
 * velocity vector for spacecraft relative to centre of the body.
 * 
 * <p>
 * Java class for Vector_Cartesian_Velocity_Spacecraft_Relative_To_Central_Body
 * complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vector_Cartesian_Velocity_Spacecraft_Relative_To_Central_Body")
public class VectorCartesianVelocitySpacecraftRelativeToCentralBody extends VectorCartesianVelocityExtendedBase {

}
