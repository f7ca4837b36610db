package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Vector data relevant to the definition of the described velocity coordinate
 * vector for target relative to spacecraft in Cartesian coordinate system.
 * 
 * <p>
 * Java class for Vector_Cartesian_Velocity_Target_Relative_To_Spacecraft
 * complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vector_Cartesian_Velocity_Target_Relative_To_Spacecraft")
public class VectorCartesianVelocityTargetRelativeToSpacecraft extends VectorCartesianVelocityExtendedBase {

}
