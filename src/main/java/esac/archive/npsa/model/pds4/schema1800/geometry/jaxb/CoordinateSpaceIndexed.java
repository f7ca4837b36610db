package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for Coordinate_Space_Indexed complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Coordinate_Space_Indexed", propOrder = { "coordinateSpaceFrameType", "coordinateSpaceIndex",
        "solutionId" })
public class CoordinateSpaceIndexed {

    // The element is nillable, so a null frame type is written as an empty element marked
    // xsi:nil="true" instead of being omitted. The element therefore stays present in the output.
    @XmlElement(name = "coordinate_space_frame_type", required = true, nillable = true)
    protected CoordinateSpaceFrameType coordinateSpaceFrameType;
    // This is required by the schema, yet null can still be set. Unlike the frame type, a null
    // index is simply left out.
    @XmlElement(name = "Coordinate_Space_Index", required = true)
    protected CoordinateSpaceIndex coordinateSpaceIndex;
    // This element is optional and its whitespace is collapsed on read; null omits the element.
    @XmlElement(name = "solution_id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String solutionId;

    /**
     * Gets the value of the coordinateSpaceFrameType property.
     * 
     * @return possible object is {@link CoordinateSpaceFrameType }
     * 
     */
    public CoordinateSpaceFrameType getCoordinateSpaceFrameType() {
        return coordinateSpaceFrameType;
    }

    /**
     * Sets the value of the coordinateSpaceFrameType property.
     * 
     * @param value
     *            allowed object is {@link CoordinateSpaceFrameType }
     * 
     */
    public void setCoordinateSpaceFrameType(CoordinateSpaceFrameType value) {
        this.coordinateSpaceFrameType = value;
    }

    /**
     * Gets the value of the coordinateSpaceIndex property.
     * 
     * @return possible object is {@link CoordinateSpaceIndex }
     * 
     */
    public CoordinateSpaceIndex getCoordinateSpaceIndex() {
        return coordinateSpaceIndex;
    }

    /**
     * Sets the value of the coordinateSpaceIndex property.
     * 
     * @param value
     *            allowed object is {@link CoordinateSpaceIndex }
     * 
     */
    public void setCoordinateSpaceIndex(CoordinateSpaceIndex value) {
        this.coordinateSpaceIndex = value;
    }

    /**
     * Gets the value of the solutionId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSolutionId() {
        return solutionId;
    }

    /**
     * Sets the value of the solutionId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSolutionId(String value) {
        this.solutionId = value;
    }

}
