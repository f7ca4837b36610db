package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Coordinate_System_Identification complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Coordinate_System_Identification", propOrder = { "coordinateSystemType", "coordinateSystemTimeUtc",
        "comment", "coordinateSystemOriginIdentification", "referenceFrameIdentification" })
public class CoordinateSystemIdentification {

    // The element is nillable, so when null it is written as an empty element marked
    // xsi:nil="true" rather than dropped.
    @XmlElement(name = "coordinate_system_type", required = true, nillable = true)
    protected CoordinateSystemType coordinateSystemType;
    // This is kept as plain text with no adapter, so whitespace is not collapsed and no date
    // parsing or format check happens here.
    @XmlElement(name = "coordinate_system_time_utc")
    protected String coordinateSystemTimeUtc;
    // This field has no annotation, so under field access the element name comes from the field
    // name. Renaming the field renames the XML element. Its position in the output is set by
    // propOrder, after the time.
    protected String comment;
    // These children are required by the schema, but the setters accept null, and a null child is
    // omitted on output.
    @XmlElement(name = "Coordinate_System_Origin_Identification", required = true)
    protected CoordinateSystemOriginIdentification coordinateSystemOriginIdentification;
    @XmlElement(name = "Reference_Frame_Identification", required = true)
    protected ReferenceFrameIdentification referenceFrameIdentification;

    /**
     * Gets the value of the coordinateSystemType property.
     * 
     * @return possible object is {@link CoordinateSystemType }
     * 
     */
    public CoordinateSystemType getCoordinateSystemType() {
        return coordinateSystemType;
    }

    /**
     * Sets the value of the coordinateSystemType property.
     * 
     * @param value
     *            allowed object is {@link CoordinateSystemType }
     * 
     */
    public void setCoordinateSystemType(CoordinateSystemType value) {
        this.coordinateSystemType = value;
    }

    /**
     * Gets the value of the coordinateSystemTimeUtc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCoordinateSystemTimeUtc() {
        return coordinateSystemTimeUtc;
    }

    /**
     * Sets the value of the coordinateSystemTimeUtc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCoordinateSystemTimeUtc(String value) {
        this.coordinateSystemTimeUtc = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the coordinateSystemOriginIdentification property.
     * 
     * @return possible object is {@link CoordinateSystemOriginIdentification }
     * 
     */
    public CoordinateSystemOriginIdentification getCoordinateSystemOriginIdentification() {
        return coordinateSystemOriginIdentification;
    }

    /**
     * Sets the value of the coordinateSystemOriginIdentification property.
     * 
     * @param value
     *            allowed object is {@link CoordinateSystemOriginIdentification }
     * 
     */
    public void setCoordinateSystemOriginIdentification(CoordinateSystemOriginIdentification value) {
        this.coordinateSystemOriginIdentification = value;
    }

    /**
     * Gets the value of the referenceFrameIdentification property.
     * 
     * @return possible object is {@link ReferenceFrameIdentification }
     * 
     */
    public ReferenceFrameIdentification getReferenceFrameIdentification() {
        return referenceFrameIdentification;
    }

    /**
     * Sets the value of the referenceFrameIdentification property.
     * 
     * @param value
     *            allowed object is {@link ReferenceFrameIdentification }
     * 
     */
    public void setReferenceFrameIdentification(ReferenceFrameIdentification value) {
        this.referenceFrameIdentification = value;
    }

}
