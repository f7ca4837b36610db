/*
 * Binds the one position variant that names its observer and target explicitly. After every
 * inherited element it appends Observer_Identification and then Geometry_Target_Identification,
 * both declared required.
 */
package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vector_Planetocentric_Position_Generic", propOrder = { "observerIdentification", "geometryTargetIdentification"})
public class 
VectorPlanetocentricPositionGeneric extends VectorPlanetocentricPositionExtendedBase {

  // The propOrder applies only to this class's own fields. These two are written after the
  // inherited light_time_correction_applied and Coordinate_System_Identification elements.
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
