package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Vector data relevant to the definition of the described cartesian coordinate
 * velocity vector for a target relative to the sun.
 * 
 * <p>
 * Java class for Vector_Cartesian_Velocity_Target_Relative_To_Sun complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vector_Cartesian_Velocity_Target_Relative_To_Sun")
public class VectorCartesianVelocityTargetRelativeToSun extends VectorCartesianVelocityExtendedBase {

}
