package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Vector data relevant to the definition of the described cartesian velocity
 * vector for the spacecraft relative to the earth.
 * 
 * <p>
 * Java class for Vector_Cartesian_Velocity_Spacecraft_Relative_To_Earth complex
 * type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vector_Cartesian_Velocity_Spacecraft_Relative_To_Earth")
public class VectorCartesianVelocitySpacecraftRelativeToEarth extends VectorCartesianVelocityExtendedBase {

}
