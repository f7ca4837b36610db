/*
 * Holds a mixed, ordered sequence of Cartesian position and velocity vectors as a single
 * JAXB-bound list whose members are told apart by XML element name. Unmarshalling appends one
 * object per matching child element, of the class mapped to that name, in document order.
 * Marshalling walks the list and writes each object under the name mapped to its class. The list
 * is created lazily by its only accessor, so callers fill it by adding to what that accessor
 * returns.
 */
package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vectors_Cartesian_Specific", propOrder = {"vectorCartesianPositionCentralBodyToSpacecraftOrVectorCartesianPositionCentralBodyToTargetOrVectorCartesianPositionEarthToCentralBody"})
public class 
VectorsCartesianSpecific {

  // Maps 22 distinct element names one-to-one to 22 distinct classes, and the list may mix any of
  // them in any order. For example, children Vector_Cartesian_Position_Sun_To_Target followed by
  // Vector_Cartesian_Velocity_Target_Relative_To_Sun unmarshal to a two-item list. It holds a
  // VectorCartesianPositionSunToTarget at index 0 and a VectorCartesianVelocityTargetRelativeToSun
  // at index 1, and marshals back in that order under the same names.
  @XmlElements({
    @XmlElement(name = "Vector_Cartesian_Velocity_Target_Relative_To_SSB", type = VectorCartesianVelocityTargetRelativeToSSB.class),
    @XmlElement(name = "Vector_Cartesian_Velocity_Spacecraft_Relative_To_SSB", type = VectorCartesianVelocitySpacecraftRelativeToSSB.class),
    @XmlElement(name = "Vector_Cartesian_Velocity_Spacecraft_Relative_To_Earth", type = VectorCartesianVelocitySpacecraftRelativeToEarth.class),
    @XmlElement(name = "Vector_Cartesian_Position_Sun_To_Central_Body", type = VectorCartesianPositionSunToCentralBody.class),
    @XmlElement(name = "Vector_Cartesian_Position_Earth_To_Central_Body", type = VectorCartesianPositionEarthToCentralBody.class),
    @XmlElement(name = "Vector_Cartesian_Position_Central_Body_To_Spacecraft", type = VectorCartesianPositionCentralBodyToSpacecraft.class),
    @XmlElement(name = "Vector_Cartesian_Velocity_Spacecraft_Relative_To_Sun", type = VectorCartesianVelocitySpacecraftRelativeToSun.class),
    @XmlElement(name = "Vector_Cartesian_Position_Central_Body_To_Target", type = VectorCartesianPositionCentralBodyToTarget.class),
    @XmlElement(name = "Vector_Cartesian_Velocity_Target_Relative_To_Central_Body", type = VectorCartesianVelocityTargetRelativeToCentralBody.class),
    @XmlElement(name = "Vector_Cartesian_Velocity_Target_Relative_To_Spacecraft", type = VectorCartesianVelocityTargetRelativeToSpacecraft.class),
    @XmlElement(name = "Vector_Cartesian_Position_Earth_To_Target", type = VectorCartesianPositionEarthToTarget.class),
    @XmlElement(name = "Vector_Cartesian_Position_Sun_To_Target", type = VectorCartesianPositionSunToTarget.class),
    @XmlElement(name = "Vector_Cartesian_Position_SSB_To_Target", type = VectorCartesianPositionSSBToTarget.class),
    @XmlElement(name = "Vector_Cartesian_Position_Spacecraft_To_Target", type = VectorCartesianPositionSpacecraftToTarget.class),
    @XmlElement(name = "Vector_Cartesian_Velocity_Target_Relative_To_Earth", type = VectorCartesianVelocityTargetRelativeToEarth.class),
    @XmlElement(name = "Vector_Cartesian_Velocity_Spacecraft_Relative_To_Target", type = VectorCartesianVelocitySpacecraftRelativeToTarget.class),
    @XmlElement(name = "Vector_Cartesian_Velocity_Target_Relative_To_Sun", type = VectorCartesianVelocityTargetRelativeToSun.class),
    @XmlElement(name = "Vector_Cartesian_Position_Earth_To_Spacecraft", type = VectorCartesianPositionEarthToSpacecraft.class),
    @XmlElement(name = "Vector_Cartesian_Position_SSB_To_Spacecraft", type = VectorCartesianPositionSSBToSpacecraft.class),
    @XmlElement(name = "Vector_Cartesian_Position_Sun_To_Spacecraft", type = VectorCartesianPositionSunToSpacecraft.class),
    @XmlElement(name = "Vector_Cartesian_Velocity_Spacecraft_Relative_To_Central_Body", type = VectorCartesianVelocitySpacecraftRelativeToCentralBody.class),
    @XmlElement(name = "Vector_Cartesian_Position_SSB_To_Central_Body", type = VectorCartesianPositionSSBToCentralBody.class)
  })
  protected List<Object> vectorCartesianPositionCentralBodyToSpacecraftOrVectorCartesianPositionCentralBodyToTargetOrVectorCartesianPositionEarthToCentralBody;

  // There is no setter: this returns the live list, the same instance on every call once it
  // exists, so adding to or clearing it changes what is marshalled. Since the element type is
  // Object, callers should add only instances of the mapped classes, the only ones given an
  // element name here.
  public List<Object>
  getVectorCartesianPositionCentralBodyToSpacecraftOrVectorCartesianPositionCentralBodyToTargetOrVectorCartesianPositionEarthToCentralBody() {
    // The field is still null when unmarshalling met no matching child and no earlier call created
    // it. Filling it here means callers never receive null.
    if (vectorCartesianPositionCentralBodyToSpacecraftOrVectorCartesianPositionCentralBodyToTargetOrVectorCartesianPositionEarthToCentralBody == null) {
      vectorCartesianPositionCentralBodyToSpacecraftOrVectorCartesianPositionCentralBodyToTargetOrVectorCartesianPositionEarthToCentralBody = new ArrayList<Object>();
    }
    return vectorCartesianPositionCentralBodyToSpacecraftOrVectorCartesianPositionCentralBodyToTargetOrVectorCartesianPositionEarthToCentralBody;
  }

}
