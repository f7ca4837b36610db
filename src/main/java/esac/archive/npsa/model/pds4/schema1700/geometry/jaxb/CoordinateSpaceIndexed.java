package esac.archive.npsa.model.pds4.schema1700.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Coordinate_Space_Indexed complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Coordinate_Space_Indexed">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}coordinate_space_frame_type"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Coordinate_Space_Index"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}solution_id" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Coordinate_Space_Indexed", propOrder = {
    "coordinateSpaceFrameType",
    "coordinateSpaceIndex",
    "solutionId"
})
public class CoordinateSpaceIndexed {

    // Because this element is nillable, a null field is written as an empty element marked
    // xsi:nil="true" instead of being dropped. So this element is always present in the output.
    // Its nilReason travels only when an object is set.
    @XmlElement(name = "coordinate_space_frame_type", required = true, nillable = true)
    protected CoordinateSpaceFrameType coordinateSpaceFrameType;
    // Required by the schema but starts null. Unlike the nillable element above, a null value here
    // simply omits the element.
    @XmlElement(name = "Coordinate_Space_Index", required = true)
    protected CoordinateSpaceIndex coordinateSpaceIndex;
    // This element is optional. A null value leaves it out, and text read in is
    // whitespace-collapsed.
    @XmlElement(name = "solution_id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String solutionId;

    /**
     * Gets the value of the coordinateSpaceFrameType property.
     * 
     * @return
     *     possible object is
     *     {@link CoordinateSpaceFrameType }
     *     
     */
    public CoordinateSpaceFrameType getCoordinateSpaceFrameType() {
        return coordinateSpaceFrameType;
    }

    /**
     * Sets the value of the coordinateSpaceFrameType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoordinateSpaceFrameType }
     *     
     */
    public void setCoordinateSpaceFrameType(CoordinateSpaceFrameType value) {
        this.coordinateSpaceFrameType = value;
    }

    /**
     * The reference for the index is to the position in the Rotation_Quaternion_Position_Series
     *             group that has the rotation information that transforms between the source
     *             coordinate system, as identified in the parent of this class, and the
     *             target coordinate system.
     * 
     * @return
     *     possible object is
     *     {@link CoordinateSpaceIndex }
     *     
     */
    public CoordinateSpaceIndex getCoordinateSpaceIndex() {
        return coordinateSpaceIndex;
    }

    /**
     * Sets the value of the coordinateSpaceIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoordinateSpaceIndex }
     *     
     */
    public void setCoordinateSpaceIndex(CoordinateSpaceIndex value) {
        this.coordinateSpaceIndex = value;
    }

    /**
     * Gets the value of the solutionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSolutionId() {
        return solutionId;
    }

    /**
     * Sets the value of the solutionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSolutionId(String value) {
        this.solutionId = value;
    }

}
