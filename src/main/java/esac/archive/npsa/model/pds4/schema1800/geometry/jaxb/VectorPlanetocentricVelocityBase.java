/*
 * Binds the planetocentric velocity XML type. Its three required children, radial_velocity,
 * longitude_velocity and latitude_velocity, are read and written straight from the protected
 * fields in that order, because field access bypasses the accessors. The getters and setters only
 * return or store references, with no check or copy, so each field stays null until it is set or
 * unmarshalled.
 */
package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vector_Planetocentric_Velocity_Base", propOrder = {
    "radialVelocity",
    "longitudeVelocity",
    "latitudeVelocity"
})
@XmlSeeAlso({
    // Listing the extended subtype makes a JAXB context built from this class bind it too, so its
    // instances can be handled wherever this base type is declared.
    VectorPlanetocentricVelocityExtendedBase.class
})
public class
VectorPlanetocentricVelocityBase {

  @XmlElement(name = "radial_velocity", required = true)
  protected RadialVelocity radialVelocity;
  @XmlElement(name = "longitude_velocity", required = true)
  protected LongitudeVelocity longitudeVelocity;
  @XmlElement(name = "latitude_velocity", required = true)
  protected LatitudeVelocity latitudeVelocity;

  public RadialVelocity
  getRadialVelocity() {
    return radialVelocity;
  }

  public void
  setRadialVelocity(RadialVelocity value) {
    this.radialVelocity = value;
  }

  public LongitudeVelocity
  getLongitudeVelocity() {
    return longitudeVelocity;
  }

  public void
  setLongitudeVelocity(LongitudeVelocity value) {
    this.longitudeVelocity = value;
  }

  public LatitudeVelocity
  getLatitudeVelocity() {
    return latitudeVelocity;
  }

  public void
  setLatitudeVelocity(LatitudeVelocity value) {
    this.latitudeVelocity = value;
  }

}
