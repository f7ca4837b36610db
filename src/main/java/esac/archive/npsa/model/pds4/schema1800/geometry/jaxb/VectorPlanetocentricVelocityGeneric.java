/*
 * Binds the velocity variant that names its observer and target inside the XML. It appends
 * Observer_Identification and then Geometry_Target_Identification, both declared required, after
 * all inherited velocity, light-time and coordinate-system elements.
 */
package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vector_Planetocentric_Velocity_Generic", propOrder = {
    "observerIdentification",
    "geometryTargetIdentification"
})
public class
VectorPlanetocentricVelocityGeneric extends VectorPlanetocentricVelocityExtendedBase {

  // This class's propOrder orders only these two fields. The superclass elements are always
  // written before them.
  @XmlElement(name = "Observer_Identification", required = true)
  protected ObserverIdentification observerIdentification;
  @XmlElement(name = "Geometry_Target_Identification", required = true)
  protected GeometryTargetIdentification geometryTargetIdentification;

  public ObserverIdentification
  getObserverIdentification() {
    return observerIdentification;
  }

  public void
  setObserverIdentification(ObserverIdentification value) {
    this.observerIdentification = value;
  }

  public GeometryTargetIdentification
  getGeometryTargetIdentification() {
    return geometryTargetIdentification;
  }

  public void
  setGeometryTargetIdentification(GeometryTargetIdentification value) {
    this.geometryTargetIdentification = value;
  }

}
