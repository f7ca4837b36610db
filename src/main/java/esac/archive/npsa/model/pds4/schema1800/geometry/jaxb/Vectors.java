/*
 * Binds a container type holding an optional comment and up to three optional vector groups:
 * Cartesian-specific, planetocentric-specific and generic. They are written in that order. No
 * element is marked required and none is nillable, so any null field is omitted on marshalling and
 * stays null after unmarshalling when its element is absent.
 */
package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vectors", propOrder = { "comment", "vectorsCartesianSpecific", "vectorsPlanetocentricSpecific", "genericVectors"})
public class
Vectors {

  // Although it has no annotation, field access still binds it as an optional element named after
  // the field, comment, written first.
  protected String comment;
  @XmlElement(name = "Vectors_Cartesian_Specific")
  protected VectorsCartesianSpecific vectorsCartesianSpecific;
  @XmlElement(name = "Vectors_Planetocentric_Specific")
  protected VectorsPlanetocentricSpecific vectorsPlanetocentricSpecific;
  @XmlElement(name = "Generic_Vectors")
  protected GenericVectors genericVectors;

  public String
  getComment() {
    return comment;
  }

  public void
  setComment(String value) {
    this.comment = value;
  }

  public VectorsCartesianSpecific
  getVectorsCartesianSpecific() {
    return vectorsCartesianSpecific;
  }

  public void
  setVectorsCartesianSpecific(VectorsCartesianSpecific value) {
    this.vectorsCartesianSpecific = value;
  }

  public VectorsPlanetocentricSpecific
  getVectorsPlanetocentricSpecific() {
    return vectorsPlanetocentricSpecific;
  }

  public void
  setVectorsPlanetocentricSpecific(VectorsPlanetocentricSpecific value) {
    this.vectorsPlanetocentricSpecific = value;
  }

  public GenericVectors
  getGenericVectors() {
    return genericVectors;
  }

  public void
  setGenericVectors(GenericVectors value) {
    this.genericVectors = value;
  }

}
