package esac.archive.npsa.model.pds4.schema1700.geometry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Coordinate_System_Identification class contains information about the coordinate system, including
 * a brief description of its type, the date/time of the observation, the logical origin, and standard orientation.
 * 
 * <p>Java class for Coordinate_System_Identification complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Coordinate_System_Identification">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}coordinate_system_type"/>
 *         &lt;element name="coordinate_system_time_utc" type="{http://pds.nasa.gov/pds4/disp/v1}utc_format" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}comment" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Coordinate_System_Origin_Identification"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Reference_Frame_Identification"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Coordinate_System_Identification", propOrder = {
    "coordinateSystemType",
    "coordinateSystemTimeUtc",
    "comment",
    "coordinateSystemOriginIdentification",
    "referenceFrameIdentification"
})
public class CoordinateSystemIdentification {

    // Because this element is nillable, a null field is written as an element marked
    // xsi:nil="true" rather than omitted. Setting an object whose value is null but whose
    // nilReason is filled keeps that reason in the output.
    @XmlElement(name = "coordinate_system_type", required = true, nillable = true)
    protected CoordinateSystemType coordinateSystemType;
    // This is a plain String with no adapter, so surrounding whitespace is kept as read. The
    // utc_format pattern is not checked here, and any text is accepted.
    @XmlElement(name = "coordinate_system_time_utc")
    protected String coordinateSystemTimeUtc;
    // This field has no annotation, so with FIELD access it still maps to an element named after
    // the field. Renaming the field changes the element name. It is optional: null omits it, and
    // whitespace is not collapsed.
    protected String comment;
    // Required by the schema but starts null. Nothing here checks it before writing.
    @XmlElement(name = "Coordinate_System_Origin_Identification", required = true)
    protected CoordinateSystemOriginIdentification coordinateSystemOriginIdentification;
    // Required by the schema but starts null. Nothing here checks it before writing.
    @XmlElement(name = "Reference_Frame_Identification", required = true)
    protected ReferenceFrameIdentification referenceFrameIdentification;

    /**
     * Gets the value of the coordinateSystemType property.
     * 
     * @return
     *     possible object is
     *     {@link CoordinateSystemType }
     *     
     */
    public CoordinateSystemType getCoordinateSystemType() {
        return coordinateSystemType;
    }

    /**
     * Sets the value of the coordinateSystemType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoordinateSystemType }
     *     
     */
    public void setCoordinateSystemType(CoordinateSystemType value) {
        this.coordinateSystemType = value;
    }

    /**
     * Gets the value of the coordinateSystemTimeUtc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCoordinateSystemTimeUtc() {
        return coordinateSystemTimeUtc;
    }

    /**
     * Sets the value of the coordinateSystemTimeUtc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCoordinateSystemTimeUtc(String value) {
        this.coordinateSystemTimeUtc = value;
    }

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
     * This specifies the coordinate space origin and the frame of reference of the coordinate space. 
     * 
     * @return
     *     possible object is
     *     {@link CoordinateSystemOriginIdentification }
     *     
     */
    public CoordinateSystemOriginIdentification getCoordinateSystemOriginIdentification() {
        return coordinateSystemOriginIdentification;
    }

    /**
     * Sets the value of the coordinateSystemOriginIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoordinateSystemOriginIdentification }
     *     
     */
    public void setCoordinateSystemOriginIdentification(CoordinateSystemOriginIdentification value) {
        this.coordinateSystemOriginIdentification = value;
    }

    /**
     * This class specifies the frame of reference of the coordinate space. 
     * 
     * @return
     *     possible object is
     *     {@link ReferenceFrameIdentification }
     *     
     */
    public ReferenceFrameIdentification getReferenceFrameIdentification() {
        return referenceFrameIdentification;
    }

    /**
     * Sets the value of the referenceFrameIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceFrameIdentification }
     *     
     */
    public void setReferenceFrameIdentification(ReferenceFrameIdentification value) {
        this.referenceFrameIdentification = value;
    }

}
