/*
 * Maps the Vectors_Planetocentric_Specific XML type to a Java object through JAXB. Its single list
 * holds any mix of six vector element kinds, in document order. On reading, the element name picks
 * which Java class is built. On writing, the object's class picks the element name. Callers read
 * and change the content only through the list the getter returns, which starts out empty.
 */
package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB fill the field directly during unmarshalling, without running the
 * getter's lazy set-up.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vectors_Planetocentric_Specific", propOrder = {
    "vectorPlanetocentricPositionCentralBodyToSpacecraftOrVectorPlanetocentricPositionCentralBodyToTargetOrVectorPlanetocentricPositionSpacecraftToTarget"
})
public class VectorsPlanetocentricSpecific {

    // Each entry ties one element name to one class. Because the list is typed Object, only
    // instances of these six classes have an element name to be written under.
    @XmlElements({
        @XmlElement(name = "Vector_Planetocentric_Velocity_Target_Relative_To_Spacecraft", type = VectorPlanetocentricVelocityTargetRelativeToSpacecraft.class),
        @XmlElement(name = "Vector_Planetocentric_Velocity_Spacecraft_Relative_To_Target", type = VectorPlanetocentricVelocitySpacecraftRelativeToTarget.class),
        @XmlElement(name = "Vector_Planetocentric_Position_Central_Body_To_Target", type = VectorPlanetocentricPositionCentralBodyToTarget.class),
        @XmlElement(name = "Vector_Planetocentric_Position_Central_Body_To_Spacecraft", type = VectorPlanetocentricPositionCentralBodyToSpacecraft.class),
        @XmlElement(name = "Vector_Planetocentric_Velocity_Target_Relative_To_Central_Body", type = VectorPlanetocentricVelocityTargetRelativeToCentralBody.class),
        @XmlElement(name = "Vector_Planetocentric_Position_Spacecraft_To_Target", type = VectorPlanetocentricPositionSpacecraftToTarget.class)
    })
    protected List<Object> vectorPlanetocentricPositionCentralBodyToSpacecraftOrVectorPlanetocentricPositionCentralBodyToTargetOrVectorPlanetocentricPositionSpacecraftToTarget;

    
    // Returns the live list, not a copy, so adding or removing entries changes what is marshalled.
    // With no setter, this is the only way to fill it.
    public List<Object> getVectorPlanetocentricPositionCentralBodyToSpacecraftOrVectorPlanetocentricPositionCentralBodyToTargetOrVectorPlanetocentricPositionSpacecraftToTarget() {
        // The field stays null until first access or until unmarshalling meets a matching element.
        // This check makes an absent list come back empty instead of null.
        if (vectorPlanetocentricPositionCentralBodyToSpacecraftOrVectorPlanetocentricPositionCentralBodyToTargetOrVectorPlanetocentricPositionSpacecraftToTarget == null) {
            vectorPlanetocentricPositionCentralBodyToSpacecraftOrVectorPlanetocentricPositionCentralBodyToTargetOrVectorPlanetocentricPositionSpacecraftToTarget = new ArrayList<Object>();
        }
        return this.vectorPlanetocentricPositionCentralBodyToSpacecraftOrVectorPlanetocentricPositionCentralBodyToTargetOrVectorPlanetocentricPositionSpacecraftToTarget;
    }

}
