package esac.archive.npsa.model.pds4.schema1700.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Velocity Target relative to Central Body
 *
 *
 * <p>Java class for Vector_Cartesian_Velocity_Target_Relative_To_Central_Body complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Vector_Cartesian_Velocity_Target_Relative_To_Central_Body">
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
@XmlType(name = "Vector_Cartesian_Velocity_Target_Relative_To_Central_Body")
public class VectorCartesianVelocityTargetRelativeToCentralBody extends VectorCartesianVelocityExtendedBase {

}
