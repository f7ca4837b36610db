package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Vector data relevant to the definition of the described cartesian coordinate
 * velocity vector for a spacecraft relative to the solar system barycentre.
 * 
 * <p>
 * Java class for Vector_Cartesian_Velocity_Spacecraft_Relative_To_SSB complex
 * type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vector_Cartesian_Velocity_Spacecraft_Relative_To_SSB")
public class VectorCartesianVelocitySpacecraftRelativeToSSB extends VectorCartesianVelocityExtendedBase {

}
