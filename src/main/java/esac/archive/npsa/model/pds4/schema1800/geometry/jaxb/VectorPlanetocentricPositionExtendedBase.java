/*
 * Extends the planetocentric position base with a light-time correction flag and an optional
 * coordinate system identification. JAXB writes superclass elements first, so these two follow
 * radius, longitude and latitude. The four listed subclasses are bound along with it whenever a
 * JAXB context is built from this class.
 */
package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vector_Planetocentric_Position_Extended_Base", propOrder = { "lightTimeCorrectionApplied", "coordinateSystemIdentification"})
@XmlSeeAlso({
    VectorPlanetocentricPositionGeneric.class,
    VectorPlanetocentricPositionSpacecraftToTarget.class,
    VectorPlanetocentricPositionCentralBodyToSpacecraft.class,
    VectorPlanetocentricPositionCentralBodyToTarget.class
})
public class 
VectorPlanetocentricPositionExtendedBase extends VectorPlanetocentricPositionBase {

  // Because the element is nillable, an xsi:nil element unmarshals to a null field, and a null
  // field is marshalled as a nil element instead of being dropped.
  @XmlElement(name = "light_time_correction_applied", required = true, nillable = true)
  protected LightTimeCorrectionApplied lightTimeCorrectionApplied;
  // Without a required flag this element is optional, so a null field is simply left out when
  // marshalled.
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
