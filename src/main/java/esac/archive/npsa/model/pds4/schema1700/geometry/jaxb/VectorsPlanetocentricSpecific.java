package esac.archive.npsa.model.pds4.schema1700.geometry.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour Vectors_Planetocentric_Specific complex type.
 *
 * <p>Le fragment de schéma spécifie le contenu prévu contenu dans cette classe.
 *
 * <pre>
 * &lt;complexType name="Vectors_Planetocentric_Specific"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice&gt;
 *         &lt;element ref="{http://pds.nasa.gov/pds4/geom/v1}Vector_Planetocentric_Velocity_Target_Relative_To_Spacecraft"/&gt;
 *         &lt;element ref="{http://pds.nasa.gov/pds4/geom/v1}Vector_Planetocentric_Velocity_Spacecraft_Relative_To_Target"/&gt;
 *         &lt;element ref="{http://pds.nasa.gov/pds4/geom/v1}Vector_Planetocentric_Position_Central_Body_To_Target"/&gt;
 *         &lt;element ref="{http://pds.nasa.gov/pds4/geom/v1}Vector_Planetocentric_Position_Central_Body_To_Spacecraft"/&gt;
 *         &lt;element ref="{http://pds.nasa.gov/pds4/geom/v1}Vector_Planetocentric_Velocity_Target_Relative_To_Central_Body"/&gt;
 *         &lt;element ref="{http://pds.nasa.gov/pds4/geom/v1}Vector_Planetocentric_Position_Spacecraft_To_Target"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vectors_Planetocentric_Specific", propOrder = {
    "vectorPlanetocentricPositionCentralBodyToSpacecraftOrVectorPlanetocentricPositionCentralBodyToTargetOrVectorPlanetocentricPositionSpacecraftToTarget"
})
public class VectorsPlanetocentricSpecific {

    // Each of the six schema elements maps to its own class. On reading, the element name decides
    // the Java type; on writing, the object's class decides the element name. Items stay in
    // document order in one mixed list, and an object of any other class has no element mapped
    // here.
    @XmlElements({
        @XmlElement(name = "Vector_Planetocentric_Velocity_Target_Relative_To_Spacecraft", type = VectorPlanetocentricVelocityTargetRelativeToSpacecraft.class),
        @XmlElement(name = "Vector_Planetocentric_Velocity_Spacecraft_Relative_To_Target", type = VectorPlanetocentricVelocitySpacecraftRelativeToTarget.class),
        @XmlElement(name = "Vector_Planetocentric_Position_Central_Body_To_Target", type = VectorPlanetocentricPositionCentralBodyToTarget.class),
        @XmlElement(name = "Vector_Planetocentric_Position_Central_Body_To_Spacecraft", type = VectorPlanetocentricPositionCentralBodyToSpacecraft.class),
        @XmlElement(name = "Vector_Planetocentric_Velocity_Target_Relative_To_Central_Body", type = VectorPlanetocentricVelocityTargetRelativeToCentralBody.class),
        @XmlElement(name = "Vector_Planetocentric_Position_Spacecraft_To_Target", type = VectorPlanetocentricPositionSpacecraftToTarget.class)
    })
    protected List<Object> vectorPlanetocentricPositionCentralBodyToSpacecraftOrVectorPlanetocentricPositionCentralBodyToTargetOrVectorPlanetocentricPositionSpacecraftToTarget;

    /**
     * Gets the value of the vectorPlanetocentricPositionCentralBodyToSpacecraftOrVectorPlanetocentricPositionCentralBodyToTargetOrVectorPlanetocentricPositionSpacecraftToTarget property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vectorPlanetocentricPositionCentralBodyToSpacecraftOrVectorPlanetocentricPositionCentralBodyToTargetOrVectorPlanetocentricPositionSpacecraftToTarget property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVectorPlanetocentricPositionCentralBodyToSpacecraftOrVectorPlanetocentricPositionCentralBodyToTargetOrVectorPlanetocentricPositionSpacecraftToTarget().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VectorPlanetocentricVelocityTargetRelativeToSpacecraft }
     * {@link VectorPlanetocentricVelocitySpacecraftRelativeToTarget }
     * {@link VectorPlanetocentricPositionCentralBodyToTarget }
     * {@link VectorPlanetocentricPositionCentralBodyToSpacecraft }
     * {@link VectorPlanetocentricVelocityTargetRelativeToCentralBody }
     * {@link VectorPlanetocentricPositionSpacecraftToTarget }
     * 
     * 
     */
    public List<Object> getVectorPlanetocentricPositionCentralBodyToSpacecraftOrVectorPlanetocentricPositionCentralBodyToTargetOrVectorPlanetocentricPositionSpacecraftToTarget() {
        // The field stays null until first asked for, even after reading a document that holds
        // none of these elements. This getter never returns null, so go through it rather than the
        // field.
        if (vectorPlanetocentricPositionCentralBodyToSpacecraftOrVectorPlanetocentricPositionCentralBodyToTargetOrVectorPlanetocentricPositionSpacecraftToTarget == null) {
            // The list keeps insertion order, and that order becomes element order on output.
            vectorPlanetocentricPositionCentralBodyToSpacecraftOrVectorPlanetocentricPositionCentralBodyToTargetOrVectorPlanetocentricPositionSpacecraftToTarget = new ArrayList<Object>();
        }
        // This is the live list, not a copy: adding, removing or reordering items here changes
        // what is written out, which is why there is no setter. Items are typed as Object, so
        // callers must check and cast by class.
        return this.vectorPlanetocentricPositionCentralBodyToSpacecraftOrVectorPlanetocentricPositionCentralBodyToTargetOrVectorPlanetocentricPositionSpacecraftToTarget;
    }

}
