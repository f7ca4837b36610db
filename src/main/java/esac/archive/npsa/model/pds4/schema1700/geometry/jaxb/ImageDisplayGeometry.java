package esac.archive.npsa.model.pds4.schema1700.geometry.jaxb;

import esac.archive.npsa.model.pds4.schema1700.jaxb.LocalInternalReference;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Image_Display_Geometry complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Image_Display_Geometry", propOrder = { "localInternalReference", "displayDirection", "centralBodyIdentification", "geometryTargetIdentification", "objectOrientationNorthEastOrObjectOrientationRADec", "quaternionPlusToFrom", "objectOrientationClockAngles" })
public class ImageDisplayGeometry {

    // Unlike the other fields, this element names the pds v1 namespace explicitly. It is matched
    // there and not in the namespace the other elements use.
    @XmlElement(name = "Local_Internal_Reference", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    protected LocalInternalReference localInternalReference;
    // This is the only element marked required. The flag records the schema rule, and a null value
    // is still silently omitted unless a schema is attached to the marshaller for validation.
    @XmlElement(name = "Display_Direction", required = true)
    protected DisplayDirection displayDirection;
    @XmlElement(name = "Central_Body_Identification")
    protected CentralBodyIdentification centralBodyIdentification;
    @XmlElement(name = "Geometry_Target_Identification")
    protected GeometryTargetIdentification geometryTargetIdentification;
    // This maps a schema choice. Each list item's class decides which element name is written, so
    // only ObjectOrientationRADec and ObjectOrientationNorthEast instances can be marshalled from
    // this list.
    @XmlElements({
        @XmlElement(name = "Object_Orientation_RA_Dec", type = ObjectOrientationRADec.class),
        @XmlElement(name = "Object_Orientation_North_East", type = ObjectOrientationNorthEast.class)
    })
    protected List<Object> objectOrientationNorthEastOrObjectOrientationRADec;
    // The element can repeat, so it maps to a list and has no setter. An empty list writes no
    // Quaternion_Plus_To_From elements.
    @XmlElement(name = "Quaternion_Plus_To_From")
    protected List<QuaternionPlusToFrom> quaternionPlusToFrom;
    @XmlElement(name = "Object_Orientation_Clock_Angles")
    protected ObjectOrientationClockAngles objectOrientationClockAngles;

    /**
     * Gets the value of the localInternalReference property.
     * 
     * @return
     *     possible object is
     *     {@link LocalInternalReference }
     *     
     */
    public LocalInternalReference getLocalInternalReference() {
        // Stays null unless a Local_Internal_Reference was read or set.
        return localInternalReference;
    }

    /**
     * Sets the value of the localInternalReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalInternalReference }
     *     
     */
    public void setLocalInternalReference(LocalInternalReference value) {
        this.localInternalReference = value;
    }

    /**
     * Gets the value of the displayDirection property.
     * 
     * @return
     *     possible object is
     *     {@link DisplayDirection }
     *     
     */
    public DisplayDirection getDisplayDirection() {
        return displayDirection;
    }

    /**
     * Sets the value of the displayDirection property.
     * 
     * @param value
     *     allowed object is
     *     {@link DisplayDirection }
     *     
     */
    public void setDisplayDirection(DisplayDirection value) {
        this.displayDirection = value;
    }

    /**
     * Gets the value of the centralBodyIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link CentralBodyIdentification }
     *     
     */
    public CentralBodyIdentification getCentralBodyIdentification() {
        return centralBodyIdentification;
    }

    /**
     * Sets the value of the centralBodyIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link CentralBodyIdentification }
     *     
     */
    public void setCentralBodyIdentification(CentralBodyIdentification value) {
        this.centralBodyIdentification = value;
    }

    /**
     * Gets the value of the geometryTargetIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link GeometryTargetIdentification }
     *     
     */
    public GeometryTargetIdentification getGeometryTargetIdentification() {
        return geometryTargetIdentification;
    }

    /**
     * Sets the value of the geometryTargetIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeometryTargetIdentification }
     *     
     */
    public void setGeometryTargetIdentification(GeometryTargetIdentification value) {
        this.geometryTargetIdentification = value;
    }

    /**
     * Gets the value of the objectOrientationNorthEastOrObjectOrientationRADec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectOrientationNorthEastOrObjectOrientationRADec property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectOrientationNorthEastOrObjectOrientationRADec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectOrientationRADec }
     * {@link ObjectOrientationNorthEast }
     * 
     * 
     */
    public List<Object> getObjectOrientationNorthEastOrObjectOrientationRADec() {
        // The list is created on first access, so this getter never returns null, even after
        // reading a document with no orientation elements.
        if (objectOrientationNorthEastOrObjectOrientationRADec == null) {
            objectOrientationNorthEastOrObjectOrientationRADec = new ArrayList<Object>();
        }
        return this.objectOrientationNorthEastOrObjectOrientationRADec;
    }

    /**
     * Gets the value of the quaternionPlusToFrom property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the quaternionPlusToFrom property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQuaternionPlusToFrom().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QuaternionPlusToFrom }
     * 
     * 
     */
    public List<QuaternionPlusToFrom> getQuaternionPlusToFrom() {
        // The same lazy creation applies here: callers can add to the result straight away without
        // a null check.
        if (quaternionPlusToFrom == null) {
            quaternionPlusToFrom = new ArrayList<QuaternionPlusToFrom>();
        }
        return this.quaternionPlusToFrom;
    }

    /**
     * Gets the value of the objectOrientationClockAngles property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectOrientationClockAngles }
     *     
     */
    public ObjectOrientationClockAngles getObjectOrientationClockAngles() {
        return objectOrientationClockAngles;
    }

    /**
     * Sets the value of the objectOrientationClockAngles property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectOrientationClockAngles }
     *     
     */
    public void setObjectOrientationClockAngles(ObjectOrientationClockAngles value) {
        this.objectOrientationClockAngles = value;
    }

}
