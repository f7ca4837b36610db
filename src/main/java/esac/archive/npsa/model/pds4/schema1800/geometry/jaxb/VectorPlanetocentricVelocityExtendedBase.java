/*
 * Extends the velocity base with a light-time correction flag and an optional coordinate system
 * identification. Because JAXB writes superclass elements first, these follow radial, longitude
 * and latitude velocity in every subclass. The four listed subclasses become known to any JAXB
 * context built from this class.
 */
package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vector_Planetocentric_Velocity_Extended_Base", propOrder = {
    "lightTimeCorrectionApplied",
    "coordinateSystemIdentification"
})
@XmlSeeAlso({
    VectorPlanetocentricVelocityGeneric.class,
    VectorPlanetocentricVelocityTargetRelativeToSpacecraft.class,
    VectorPlanetocentricVelocityTargetRelativeToCentralBody.class,
    VectorPlanetocentricVelocitySpacecraftRelativeToTarget.class
})
public class
VectorPlanetocentricVelocityExtendedBase extends VectorPlanetocentricVelocityBase {

  // Because the element is nillable, an xsi:nil element unmarshals to a null field, and a null
  // field is marshalled as an explicit nil element instead of being omitted.
  @XmlElement(name = "light_time_correction_applied", required = true, nillable = true)
  protected LightTimeCorrectionApplied lightTimeCorrectionApplied;
  // With no required flag this element is optional, and a null field produces no element at all
  // when marshalled.
  @XmlElement(name = "Coordinate_System_Identification")
  protected CoordinateSystemIdentification coordinateSystemIdentification;

  public LightTimeCorrectionApplied
  getLightTimeCorrectionApplied() {
    return lightTimeCorrectionApplied;
  }

  public void
  setLightTimeCorrectionApplied(LightTimeCorrectionApplied value) {
    this.lightTimeCorrectionApplied = value;
  }

  public CoordinateSystemIdentification
  getCoordinateSystemIdentification() {
    return coordinateSystemIdentification;
  }

  public void
  setCoordinateSystemIdentification(CoordinateSystemIdentification value) {
    this.coordinateSystemIdentification = value;
  }

}
