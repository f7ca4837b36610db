/*
 * Binds the planetocentric position XML type. Its three required children, radius_position,
 * longitude_position and latitude_position, are read and written straight from the protected
 * fields in that order, because field access bypasses the accessors. Each getter and setter only
 * returns or stores the reference as given, with no check or copy, so a field stays null until it
 * is set or unmarshalled.
 */
package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vector_Planetocentric_Position_Base", propOrder = { "radiusPosition", "longitudePosition", "latitudePosition"})
@XmlSeeAlso({
    // Registering the extended subtype means a JAXB context built from this class also binds it,
    // so its instances can be handled wherever this base type is declared.
    VectorPlanetocentricPositionExtendedBase.class
})
public class
VectorPlanetocentricPositionBase {

  @XmlElement(name = "radius_position", required = true)
  protected RadiusPosition radiusPosition;
  @XmlElement(name = "longitude_position", required = true)
  protected LongitudePosition longitudePosition;
  @XmlElement(name = "latitude_position", required = true)
  protected LatitudePosition latitudePosition;

  public RadiusPosition
  getRadiusPosition() {
    return radiusPosition;
  }

  public void
  setRadiusPosition(RadiusPosition value) {
    this.radiusPosition = value;
  }

  public LongitudePosition
  getLongitudePosition() {
    return longitudePosition;
  }

  public void
  setLongitudePosition(LongitudePosition value) {
    this.longitudePosition = value;
  }

  public LatitudePosition
  getLatitudePosition() {
    return latitudePosition;
  }

  public void
  setLatitudePosition(LatitudePosition value) {
    this.latitudePosition = value;
  }

}
