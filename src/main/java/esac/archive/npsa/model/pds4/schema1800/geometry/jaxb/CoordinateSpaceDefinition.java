package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for Coordinate_Space_Definition complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Coordinate_Space_Definition", propOrder = { "localIdentifier", "positiveAzimuthDirection",
        "positiveElevationDirection", "coordinateSpacePresent", "vectorOriginOffset", "quaternionPlusDirection",
        "coordinateSpaceReference" })
public class CoordinateSpaceDefinition {

    // Element order on output follows propOrder above, and every mapped field must be listed there
    // or building the JAXB context fails. The adapter applies to each list entry, so "  a   b " is
    // read back as "a b".
    @XmlElement(name = "local_identifier", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> localIdentifier;
    // This is optional text and null means the element is absent. Whitespace is collapsed the same
    // way as for the identifiers.
    @XmlElement(name = "positive_azimuth_direction")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String positiveAzimuthDirection;
    @XmlElement(name = "positive_elevation_direction")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String positiveElevationDirection;
    // These four child elements are marked required, but the setters accept null. A null child is
    // simply left out when written.
    @XmlElement(name = "Coordinate_Space_Present", required = true)
    protected CoordinateSpacePresent coordinateSpacePresent;
    @XmlElement(name = "Vector_Origin_Offset", required = true)
    protected VectorOriginOffset vectorOriginOffset;
    @XmlElement(name = "Quaternion_Plus_Direction", required = true)
    protected QuaternionPlusDirection quaternionPlusDirection;
    @XmlElement(name = "Coordinate_Space_Reference", required = true)
    protected CoordinateSpaceReference coordinateSpaceReference;

    /**
     * Gets the value of the localIdentifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the localIdentifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLocalIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getLocalIdentifier() {
        // The list is created on first call, so this getter never returns null. Callers add
        // entries to the returned list directly because there is no setter.
        if (localIdentifier == null) {
            localIdentifier = new ArrayList<String>();
        }
        // This returns the live list, not a copy. An empty list writes no local_identifier
        // element, even though the element is marked required.
        return this.localIdentifier;
    }

    /**
     * Gets the value of the positiveAzimuthDirection property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPositiveAzimuthDirection() {
        return positiveAzimuthDirection;
    }

    /**
     * Sets the value of the positiveAzimuthDirection property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPositiveAzimuthDirection(String value) {
        this.positiveAzimuthDirection = value;
    }

    /**
     * Gets the value of the positiveElevationDirection property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPositiveElevationDirection() {
        return positiveElevationDirection;
    }

    /**
     * Sets the value of the positiveElevationDirection property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPositiveElevationDirection(String value) {
        this.positiveElevationDirection = value;
    }

    /**
     * Gets the value of the coordinateSpacePresent property.
     * 
     * @return possible object is {@link CoordinateSpacePresent }
     * 
     */
    public CoordinateSpacePresent getCoordinateSpacePresent() {
        return coordinateSpacePresent;
    }

    /**
     * Sets the value of the coordinateSpacePresent property.
     * 
     * @param value
     *            allowed object is {@link CoordinateSpacePresent }
     * 
     */
    public void setCoordinateSpacePresent(CoordinateSpacePresent value) {
        this.coordinateSpacePresent = value;
    }

    /**
     * Gets the value of the vectorOriginOffset property.
     * 
     * @return possible object is {@link VectorOriginOffset }
     * 
     */
    public VectorOriginOffset getVectorOriginOffset() {
        return vectorOriginOffset;
    }

    /**
     * Sets the value of the vectorOriginOffset property.
     * 
     * @param value
     *            allowed object is {@link VectorOriginOffset }
     * 
     */
    public void setVectorOriginOffset(VectorOriginOffset value) {
        this.vectorOriginOffset = value;
    }

    /**
     * Gets the value of the quaternionPlusDirection property.
     * 
     * @return possible object is {@link QuaternionPlusDirection }
     * 
     */
    public QuaternionPlusDirection getQuaternionPlusDirection() {
        return quaternionPlusDirection;
    }

    /**
     * Sets the value of the quaternionPlusDirection property.
     * 
     * @param value
     *            allowed object is {@link QuaternionPlusDirection }
     * 
     */
    public void setQuaternionPlusDirection(QuaternionPlusDirection value) {
        this.quaternionPlusDirection = value;
    }

    /**
     * Gets the value of the coordinateSpaceReference property.
     * 
     * @return possible object is {@link CoordinateSpaceReference }
     * 
     */
    public CoordinateSpaceReference getCoordinateSpaceReference() {
        return coordinateSpaceReference;
    }

    /**
     * Sets the value of the coordinateSpaceReference property.
     * 
     * @param value
     *            allowed object is {@link CoordinateSpaceReference }
     * 
     */
    public void setCoordinateSpaceReference(CoordinateSpaceReference value) {
        this.coordinateSpaceReference = value;
    }

}
