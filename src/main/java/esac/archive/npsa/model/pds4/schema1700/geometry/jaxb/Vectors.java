package esac.archive.npsa.model.pds4.schema1700.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All four parts are optional. A null field is left out of the output, and the parts that are
 * present are written in this propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vectors", propOrder = {
    "comment",
    "vectorsCartesianSpecific",
    "vectorsPlanetocentricSpecific",
    "genericVectors"
})
public class Vectors {

    // With no XmlElement annotation, the element name is taken from the field name as it stands,
    // lowercase "comment", unlike the capitalised names of its siblings. Renaming the field
    // renames the XML element.
    protected String comment;
    // Optional with no default, so null means the element is absent, not empty.
    @XmlElement(name = "Vectors_Cartesian_Specific")
    protected VectorsCartesianSpecific vectorsCartesianSpecific;
    @XmlElement(name = "Vectors_Planetocentric_Specific")
    protected VectorsPlanetocentricSpecific vectorsPlanetocentricSpecific;
    @XmlElement(name = "Generic_Vectors")
    protected GenericVectors genericVectors;

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the vectorsCartesianSpecific property.
     * 
     * @return
     *     possible object is
     *     {@link VectorsCartesianSpecific }
     *     
     */
    public VectorsCartesianSpecific getVectorsCartesianSpecific() {
        return vectorsCartesianSpecific;
    }

    /**
     * Sets the value of the vectorsCartesianSpecific property.
     * 
     * @param value
     *     allowed object is
     *     {@link VectorsCartesianSpecific }
     *     
     */
    public void setVectorsCartesianSpecific(VectorsCartesianSpecific value) {
        this.vectorsCartesianSpecific = value;
    }

    /**
     * Gets the value of the vectorsPlanetocentricSpecific property.
     * 
     * @return
     *     possible object is
     *     {@link VectorsPlanetocentricSpecific }
     *     
     */
    public VectorsPlanetocentricSpecific getVectorsPlanetocentricSpecific() {
        return vectorsPlanetocentricSpecific;
    }

    /**
     * Sets the value of the vectorsPlanetocentricSpecific property.
     * 
     * @param value
     *     allowed object is
     *     {@link VectorsPlanetocentricSpecific }
     *     
     */
    public void setVectorsPlanetocentricSpecific(VectorsPlanetocentricSpecific value) {
        this.vectorsPlanetocentricSpecific = value;
    }

    /**
     * Gets the value of the genericVectors property.
     * 
     * @return
     *     possible object is
     *     {@link GenericVectors }
     *     
     */
    public GenericVectors getGenericVectors() {
        return genericVectors;
    }

    /**
     * Sets the value of the genericVectors property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenericVectors }
     *     
     */
    public void setGenericVectors(GenericVectors value) {
        this.genericVectors = value;
    }

}
