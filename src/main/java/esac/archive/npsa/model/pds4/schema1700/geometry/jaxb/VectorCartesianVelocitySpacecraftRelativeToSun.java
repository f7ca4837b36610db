package esac.archive.npsa.model.pds4.schema1700.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Velocity Spacecraft relative to Sun
 *
 *
 * <p>Java class for Vector_Cartesian_Velocity_Spacecraft_Relative_To_Sun complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Vector_Cartesian_Velocity_Spacecraft_Relative_To_Sun">
 *   &lt;complexContent>
 *     &lt;extension base="{http://pds.nasa.gov/pds4/geom/v1}Vector_Cartesian_Velocity_Extended_Base">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vector_Cartesian_Velocity_Spacecraft_Relative_To_Sun")
public class VectorCartesianVelocitySpacecraftRelativeToSun extends VectorCartesianVelocityExtendedBase {

}
