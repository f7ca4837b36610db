package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Generic_Vectors type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Generic_Vectors", propOrder = {
    "comment",
    "vectorCartesianAccelerationGenericOrVectorCartesianPositionGenericOrVectorCartesianVelocityGeneric"
})
public class GenericVectors {

    // Written before all vectors, per propOrder.
    protected String comment;
    
    // Each element name maps to one class, so the item's runtime class decides which element is
    // written. The field name lists three of the five choices, but the list accepts all five.
    // Because all kinds share one list, interleaved elements keep their document order when
    // written back. An item of any other type has no element name to be written under.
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
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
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
     */
    public List<Object> getVectorCartesianAccelerationGenericOrVectorCartesianPositionGenericOrVectorCartesianVelocityGeneric() {
        // Created on first access; the getter never returns null. An empty list writes no vector
        // elements, leaving only the comment if one is set.
        if (vectorCartesianAccelerationGenericOrVectorCartesianPositionGenericOrVectorCartesianVelocityGeneric == null) {
            vectorCartesianAccelerationGenericOrVectorCartesianPositionGenericOrVectorCartesianVelocityGeneric = new ArrayList<Object>();
        }
        return this.vectorCartesianAccelerationGenericOrVectorCartesianPositionGenericOrVectorCartesianVelocityGeneric;
    }

}
