package esac.archive.npsa.model.pds4.schema1700.geometry.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Coordinate_Space_Definition complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Coordinate_Space_Definition">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="local_identifier" type="{http://pds.nasa.gov/pds4/pds/v1}short_local_identifier" maxOccurs="unbounded"/>
 *         &lt;element name="positive_azimuth_direction" type="{http://pds.nasa.gov/pds4/pds/v1}positive_azimuth_direction" minOccurs="0"/>
 *         &lt;element name="positive_elevation_direction" type="{http://pds.nasa.gov/pds4/pds/v1}positive_elevation_direction" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Coordinate_Space_Present"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/disp/v1}Vector_Origin_Offset"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/disp/v1}Quaternion_Plus_Direction"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Coordinate_Space_Reference"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Coordinate_Space_Definition", propOrder = {
    "localIdentifier",
    "positiveAzimuthDirection",
    "positiveElevationDirection",
    "coordinateSpacePresent",
    "vectorOriginOffset",
    "quaternionPlusDirection",
    "coordinateSpaceReference"
})
public class CoordinateSpaceDefinition {

    // The schema wants at least one identifier and allows any number. The list still starts null
    // and may be left empty, and an empty list writes no elements. Each entry passes through
    // CollapsedStringAdapter, which trims the ends and folds inner runs of whitespace, so "  a   b
    // " becomes "a b". Output order follows propOrder, not the order of these field declarations.
    @XmlElement(name = "local_identifier", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> localIdentifier;
    // This element is optional. A null value means the element is left out when writing, and text
    // read in is whitespace-collapsed.
    @XmlElement(name = "positive_azimuth_direction")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String positiveAzimuthDirection;
    // This element is optional. A null value means the element is left out when writing, and text
    // read in is whitespace-collapsed.
    @XmlElement(name = "positive_elevation_direction")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String positiveElevationDirection;
    // The source coordinate space. It shares the Coordinate_Space_Identification shape with the
    // target below, so only the field and element name tell the two apart. The field is required
    // by the schema but starts null, and a null value writes no element.
    @XmlElement(name = "Coordinate_Space_Present", required = true)
    protected CoordinateSpacePresent coordinateSpacePresent;
    // Required by the schema but starts null. Nothing here checks it before writing.
    @XmlElement(name = "Vector_Origin_Offset", required = true)
    protected VectorOriginOffset vectorOriginOffset;
    // Required by the schema but starts null. Nothing here checks it before writing.
    @XmlElement(name = "Quaternion_Plus_Direction", required = true)
    protected QuaternionPlusDirection quaternionPlusDirection;
    // The target coordinate space. It is required here, while the same element is optional in
    // Derived_Geometry. It starts null, and a null value writes no element.
    @XmlElement(name = "Coordinate_Space_Reference", required = true)
    protected CoordinateSpaceReference coordinateSpaceReference;

    /**
     * Gets the value of the localIdentifier property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the localIdentifier property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLocalIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLocalIdentifier() {
        // The list is created on first call so this getter never returns null. A list that is
        // never touched stays null, which writes exactly the same output as an empty one.
        if (localIdentifier == null) {
            localIdentifier = new ArrayList<String>();
        }
        return this.localIdentifier;
    }

    /**
     * Gets the value of the positiveAzimuthDirection property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPositiveAzimuthDirection() {
        return positiveAzimuthDirection;
    }

    /**
     * Sets the value of the positiveAzimuthDirection property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPositiveAzimuthDirection(String value) {
        this.positiveAzimuthDirection = value;
    }

    /**
     * Gets the value of the positiveElevationDirection property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPositiveElevationDirection() {
        return positiveElevationDirection;
    }

    /**
     * Sets the value of the positiveElevationDirection property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPositiveElevationDirection(String value) {
        this.positiveElevationDirection = value;
    }

    /**
     * Gets the value of the coordinateSpacePresent property.
     * 
     * @return
     *     possible object is
     *     {@link CoordinateSpacePresent }
     *     
     */
    public CoordinateSpacePresent getCoordinateSpacePresent() {
        return coordinateSpacePresent;
    }

    /**
     * Sets the value of the coordinateSpacePresent property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoordinateSpacePresent }
     *     
     */
    public void setCoordinateSpacePresent(CoordinateSpacePresent value) {
        this.coordinateSpacePresent = value;
    }

    /**
     * Gets the value of the vectorOriginOffset property.
     * 
     * @return
     *     possible object is
     *     {@link VectorOriginOffset }
     *     
     */
    public VectorOriginOffset getVectorOriginOffset() {
        return vectorOriginOffset;
    }

    /**
     * Sets the value of the vectorOriginOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link VectorOriginOffset }
     *     
     */
    public void setVectorOriginOffset(VectorOriginOffset value) {
        this.vectorOriginOffset = value;
    }

    /**
     * Gets the value of the quaternionPlusDirection property.
     * 
     * @return
     *     possible object is
     *     {@link QuaternionPlusDirection }
     *     
     */
    public QuaternionPlusDirection getQuaternionPlusDirection() {
        return quaternionPlusDirection;
    }

    /**
     * Sets the value of the quaternionPlusDirection property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuaternionPlusDirection }
     *     
     */
    public void setQuaternionPlusDirection(QuaternionPlusDirection value) {
        this.quaternionPlusDirection = value;
    }

    /**
     * Gets the value of the coordinateSpaceReference property.
     * 
     * @return
     *     possible object is
     *     {@link CoordinateSpaceReference }
     *     
     */
    public CoordinateSpaceReference getCoordinateSpaceReference() {
        return coordinateSpaceReference;
    }

    /**
     * Sets the value of the coordinateSpaceReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoordinateSpaceReference }
     *     
     */
    public void setCoordinateSpaceReference(CoordinateSpaceReference value) {
        this.coordinateSpaceReference = value;
    }

}
