/*
 * Holds the Vectors_Cartesian_Specific XML content as one mixed list of Cartesian position and
 * velocity vector objects, bound by JAXB through field access. When reading XML, JAXB uses each
 * child element's name to pick the matching class from the @XmlElements table, creates it and
 * appends it to the list in document order. When writing, the class of each list entry selects the
 * element name it is written under. The list is created lazily by its only accessor, and since
 * there is no setter, callers fill and inspect it through the returned live list, checking each
 * entry's type themselves.
 */
package esac.archive.npsa.model.pds4.schema1700.geometry.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * The single propOrder entry is the Java field name, not an XML element name, so renaming the
 * field without changing it here breaks the JAXB binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vectors_Cartesian_Specific", propOrder = {
    "vectorCartesianPositionCentralBodyToSpacecraftOrVectorCartesianPositionCentralBodyToTargetOrVectorCartesianPositionEarthToCentralBody"
})
public class VectorsCartesianSpecific {

    // Each of the 22 entries pairs one element name with one class, so the mapping works in both
    // directions; a list entry whose class is not listed here has no element name to be written
    // under, which is why the Object list must in practice hold only these classes.
    @XmlElements({
        // The order of these entries does not set the order of the list: kinds may be interleaved
        // and repeated, so two Earth-to-target positions followed by one target-to-Sun velocity in
        // the XML give a three-entry list in that same order.
        @XmlElement(name = "Vector_Cartesian_Velocity_Target_Relative_To_SSB", type = VectorCartesianVelocityTargetRelativeToSSB.class),
        @XmlElement(name = "Vector_Cartesian_Velocity_Spacecraft_Relative_To_SSB", type = VectorCartesianVelocitySpacecraftRelativeToSSB.class),
        @XmlElement(name = "Vector_Cartesian_Velocity_Spacecraft_Relative_To_Earth", type = VectorCartesianVelocitySpacecraftRelativeToEarth.class),
        @XmlElement(name = "Vector_Cartesian_Position_Sun_To_Central_Body", type = VectorCartesianPositionSunToCentralBody.class),
        @XmlElement(name = "Vector_Cartesian_Position_Earth_To_Central_Body", type = VectorCartesianPositionEarthToCentralBody.class),
        @XmlElement(name = "Vector_Cartesian_Position_Central_Body_To_Spacecraft", type = VectorCartesianPositionCentralBodyToSpacecraft.class),
        @XmlElement(name = "Vector_Cartesian_Velocity_Spacecraft_Relative_To_Sun", type = VectorCartesianVelocitySpacecraftRelativeToSun.class),
        @XmlElement(name = "Vector_Cartesian_Position_Central_Body_To_Target", type = VectorCartesianPositionCentralBodyToTarget.class),
        @XmlElement(name = "Vector_Cartesian_Velocity_Target_Relative_To_Central_Body", type = VectorCartesianVelocityTargetRelativeToCentralBody.class),
        @XmlElement(name = "Vector_Cartesian_Velocity_Target_Relative_To_Spacecraft", type = VectorCartesianVelocityTargetRelativeToSpacecraft.class),
        @XmlElement(name = "Vector_Cartesian_Position_Earth_To_Target", type = VectorCartesianPositionEarthToTarget.class),
        @XmlElement(name = "Vector_Cartesian_Position_Sun_To_Target", type = VectorCartesianPositionSunToTarget.class),
        @XmlElement(name = "Vector_Cartesian_Position_SSB_To_Target", type = VectorCartesianPositionSSBToTarget.class),
        @XmlElement(name = "Vector_Cartesian_Position_Spacecraft_To_Target", type = VectorCartesianPositionSpacecraftToTarget.class),
        @XmlElement(name = "Vector_Cartesian_Velocity_Target_Relative_To_Earth", type = VectorCartesianVelocityTargetRelativeToEarth.class),
        @XmlElement(name = "Vector_Cartesian_Velocity_Spacecraft_Relative_To_Target", type = VectorCartesianVelocitySpacecraftRelativeToTarget.class),
        @XmlElement(name = "Vector_Cartesian_Velocity_Target_Relative_To_Sun", type = VectorCartesianVelocityTargetRelativeToSun.class),
        @XmlElement(name = "Vector_Cartesian_Position_Earth_To_Spacecraft", type = VectorCartesianPositionEarthToSpacecraft.class),
        @XmlElement(name = "Vector_Cartesian_Position_SSB_To_Spacecraft", type = VectorCartesianPositionSSBToSpacecraft.class),
        @XmlElement(name = "Vector_Cartesian_Position_Sun_To_Spacecraft", type = VectorCartesianPositionSunToSpacecraft.class),
        @XmlElement(name = "Vector_Cartesian_Velocity_Spacecraft_Relative_To_Central_Body", type = VectorCartesianVelocitySpacecraftRelativeToCentralBody.class),
        @XmlElement(name = "Vector_Cartesian_Position_SSB_To_Central_Body", type = VectorCartesianPositionSSBToCentralBody.class)
    })
    protected List<Object> vectorCartesianPositionCentralBodyToSpacecraftOrVectorCartesianPositionCentralBodyToTargetOrVectorCartesianPositionEarthToCentralBody;

    /**
     * Gets the value of the vectorCartesianPositionCentralBodyToSpacecraftOrVectorCartesianPositionCentralBodyToTargetOrVectorCartesianPositionEarthToCentralBody property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vectorCartesianPositionCentralBodyToSpacecraftOrVectorCartesianPositionCentralBodyToTargetOrVectorCartesianPositionEarthToCentralBody property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVectorCartesianPositionCentralBodyToSpacecraftOrVectorCartesianPositionCentralBodyToTargetOrVectorCartesianPositionEarthToCentralBody().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VectorCartesianVelocityTargetRelativeToSSB }
     * {@link VectorCartesianVelocitySpacecraftRelativeToSSB }
     * {@link VectorCartesianVelocitySpacecraftRelativeToEarth }
     * {@link VectorCartesianPositionSunToCentralBody }
     * {@link VectorCartesianPositionEarthToCentralBody }
     * {@link VectorCartesianPositionCentralBodyToSpacecraft }
     * {@link VectorCartesianVelocitySpacecraftRelativeToSun }
     * {@link VectorCartesianPositionCentralBodyToTarget }
     * {@link VectorCartesianVelocityTargetRelativeToCentralBody }
     * {@link VectorCartesianVelocityTargetRelativeToSpacecraft }
     * {@link VectorCartesianPositionEarthToTarget }
     * {@link VectorCartesianPositionSunToTarget }
     * {@link VectorCartesianPositionSSBToTarget }
     * {@link VectorCartesianPositionSpacecraftToTarget }
     * {@link VectorCartesianVelocityTargetRelativeToEarth }
     * {@link VectorCartesianVelocitySpacecraftRelativeToTarget }
     * {@link VectorCartesianVelocityTargetRelativeToSun }
     * {@link VectorCartesianPositionEarthToSpacecraft }
     * {@link VectorCartesianPositionSSBToSpacecraft }
     * {@link VectorCartesianPositionSunToSpacecraft }
     * {@link VectorCartesianVelocitySpacecraftRelativeToCentralBody }
     * {@link VectorCartesianPositionSSBToCentralBody }
     * 
     * 
     */
    public List<Object> getVectorCartesianPositionCentralBodyToSpacecraftOrVectorCartesianPositionCentralBodyToTargetOrVectorCartesianPositionEarthToCentralBody() {
        // The field stays null until the first call or until unmarshalling adds an entry, and this
        // check means the getter never returns null.
        if (vectorCartesianPositionCentralBodyToSpacecraftOrVectorCartesianPositionCentralBodyToTargetOrVectorCartesianPositionEarthToCentralBody == null) {
            // ArrayList keeps insertion order, which preserves the document order of the vectors
            // and is the order in which they are written back out.
            vectorCartesianPositionCentralBodyToSpacecraftOrVectorCartesianPositionCentralBodyToTargetOrVectorCartesianPositionEarthToCentralBody = new ArrayList<Object>();
        }
        // Returns the field itself rather than a copy, so adds, removes and clears made by the
        // caller change what this object marshals; with no setter, this is the only way to supply
        // content.
        return this.vectorCartesianPositionCentralBodyToSpacecraftOrVectorCartesianPositionCentralBodyToTargetOrVectorCartesianPositionEarthToCentralBody;
    }

}
