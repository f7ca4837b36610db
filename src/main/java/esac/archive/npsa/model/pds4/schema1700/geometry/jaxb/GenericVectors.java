package esac.archive.npsa.model.pds4.schema1700.geometry.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Container of geometric vector values of arbitrary attachment points.
 * 
 * <p>Java class for Generic_Vectors complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="Generic_Vectors">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <choice maxOccurs="unbounded" minOccurs="0">
 *           <element ref="{http://pds.nasa.gov/pds4/geom/v1}Vector_Planetocentric_Velocity_Generic"/>
 *           <element ref="{http://pds.nasa.gov/pds4/geom/v1}Vector_Cartesian_Acceleration_Generic"/>
 *           <element ref="{http://pds.nasa.gov/pds4/geom/v1}Vector_Planetocentric_Position_Generic"/>
 *           <element ref="{http://pds.nasa.gov/pds4/geom/v1}Vector_Cartesian_Velocity_Generic"/>
 *           <element ref="{http://pds.nasa.gov/pds4/geom/v1}Vector_Cartesian_Position_Generic"/>
 *         </choice>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Generic_Vectors", propOrder = {
    "comment",
    "vectorCartesianAccelerationGenericOrVectorCartesianPositionGenericOrVectorCartesianVelocityGeneric"
})
public class GenericVectors {

    // The comment is optional, has no whitespace adapter, and is written before any vector because
    // of propOrder.
    protected String comment;
    // The schema choice has minOccurs 0 and no upper bound, so the five vector types may appear
    // any number of times, in any order and mix. The class of each entry selects its element name.
    // The field name lists only three of the five types.
    @XmlElements({
        @XmlElement(name = "Vector_Planetocentric_Velocity_Generic", type = VectorPlanetocentricVelocityGeneric.class),
        @XmlElement(name = "Vector_Cartesian_Acceleration_Generic", type = VectorCartesianAccelerationGeneric.class),
        @XmlElement(name = "Vector_Planetocentric_Position_Generic", type = VectorPlanetocentricPositionGeneric.class),
        @XmlElement(name = "Vector_Cartesian_Velocity_Generic", type = VectorCartesianVelocityGeneric.class),
        @XmlElement(name = "Vector_Cartesian_Position_Generic", type = VectorCartesianPositionGeneric.class)
    })
    protected List<Object> vectorCartesianAccelerationGenericOrVectorCartesianPositionGenericOrVectorCartesianVelocityGeneric;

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
     * Gets the value of the vectorCartesianAccelerationGenericOrVectorCartesianPositionGenericOrVectorCartesianVelocityGeneric property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vectorCartesianAccelerationGenericOrVectorCartesianPositionGenericOrVectorCartesianVelocityGeneric property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVectorCartesianAccelerationGenericOrVectorCartesianPositionGenericOrVectorCartesianVelocityGeneric().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VectorPlanetocentricVelocityGeneric }
     * {@link VectorCartesianAccelerationGeneric }
     * {@link VectorPlanetocentricPositionGeneric }
     * {@link VectorCartesianVelocityGeneric }
     * {@link VectorCartesianPositionGeneric }
     * 
     * 
     */
    public List<Object> getVectorCartesianAccelerationGenericOrVectorCartesianPositionGenericOrVectorCartesianVelocityGeneric() {
        // The list is created lazily. An empty list writes no vectors, which the schema permits,
        // unlike the required distance choice.
        if (vectorCartesianAccelerationGenericOrVectorCartesianPositionGenericOrVectorCartesianVelocityGeneric == null) {
            vectorCartesianAccelerationGenericOrVectorCartesianPositionGenericOrVectorCartesianVelocityGeneric = new ArrayList<Object>();
        }
        // This returns the live list. Its order is the document order of mixed vector elements,
        // and entries must be one of the five mapped classes to marshal.
        return this.vectorCartesianAccelerationGenericOrVectorCartesianPositionGenericOrVectorCartesianVelocityGeneric;
    }

}
