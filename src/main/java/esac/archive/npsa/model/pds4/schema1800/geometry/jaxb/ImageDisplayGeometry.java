package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import esac.archive.npsa.model.pds4.schema1800.jaxb.LocalInternalReference;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * The ImageDisplayGeometry class holds information about the image display geometry.
 * 
 * <p>
 * Classe Java pour Image_Display_Geometry complex type.
 * 
 * <p>
 * Le fragment de schema suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="Image_Display_Geometry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Local_Internal_Reference" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/geom/v1}Display_Direction"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/geom/v1}Central_Body_Identification" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/geom/v1}Geometry_Target_Identification" minOccurs="0"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{http://pds.nasa.gov/pds4/geom/v1}Object_Orientation_RA_Dec"/>
 *           &lt;element ref="{http://pds.nasa.gov/pds4/geom/v1}Object_Orientation_North_East"/>
 *         &lt;/choice>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/geom/v1}Quaternion_Plus_To_From" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/geom/v1}Object_Orientation_Clock_Angles" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Image_Display_Geometry", propOrder = {"localInternalReference", "displayDirection", "centralBodyIdentification",
				"geometryTargetIdentification", "objectOrientationNorthEastOrObjectOrientationRADec", "quaternionPlusToFrom",
				"objectOrientationClockAngles"})
public class ImageDisplayGeometry {

    // This child lives in the pds/v1 namespace, so the explicit namespace is needed. The other
    // fields take the default, which the schema shows as geom/v1. Dropping it would bind the
    // element under the wrong namespace, and it would not be matched on read.
    @XmlElement(name = "Local_Internal_Reference", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    protected LocalInternalReference localInternalReference;    
    // required = true states the schema rule but is not enforced here. The setter accepts null and
    // a null field is simply not written, so a caller must set Display_Direction for the output to
    // follow the schema.
    @XmlElement(name = "Display_Direction", required = true)
    protected DisplayDirection displayDirection;
    @XmlElement(name = "Central_Body_Identification")
    protected CentralBodyIdentification centralBodyIdentification;
    @XmlElement(name = "Geometry_Target_Identification")
    protected GeometryTargetIdentification geometryTargetIdentification;
    // One mixed list holds both orientation kinds in document order, and the runtime class of each
    // item picks the element name. Only ObjectOrientationRADec and ObjectOrientationNorthEast
    // instances can be marshalled; an item of any other type fails at marshal time.
    @XmlElements({@XmlElement(name = "Object_Orientation_RA_Dec", type = ObjectOrientationRADec.class),
					@XmlElement(name = "Object_Orientation_North_East", type = ObjectOrientationNorthEast.class)})
    protected List<Object> objectOrientationNorthEastOrObjectOrientationRADec;
    // This repeatable element is kept as a list with no setter, so its contents change only
    // through the getter's returned list.
    @XmlElement(name = "Quaternion_Plus_To_From")
    protected List<QuaternionPlusToFrom> quaternionPlusToFrom;
    @XmlElement(name = "Object_Orientation_Clock_Angles")
    protected ObjectOrientationClockAngles objectOrientationClockAngles;

    /**
     * Obtient la valeur de la propriété localInternalReference.
     * 
     * @return possible object is {@link LocalInternalReference }
     */
    public LocalInternalReference getLocalInternalReference() {
        return localInternalReference;
    }

    /**
     * Définit la valeur de la propriété localInternalReference.
     * 
     * @param value allowed object is {@link LocalInternalReference }
     */
    public void setLocalInternalReference(final LocalInternalReference value) {
        this.localInternalReference = value;
    }

    /**
     * Obtient la valeur de la propriété displayDirection.
     * 
     * @return possible object is {@link DisplayDirection }
     */
    public DisplayDirection getDisplayDirection() {
        return displayDirection;
    }

    /**
     * Définit la valeur de la propriété displayDirection.
     * 
     * @param value allowed object is {@link DisplayDirection }
     */
    public void setDisplayDirection(final DisplayDirection value) {
        this.displayDirection = value;
    }

    /**
     * Obtient la valeur de la propriété centralBodyIdentification.
     * 
     * @return possible object is {@link CentralBodyIdentification }
     */
    public CentralBodyIdentification getCentralBodyIdentification() {
        return centralBodyIdentification;
    }

    /**
     * Définit la valeur de la propriété centralBodyIdentification.
     * 
     * @param value allowed object is {@link CentralBodyIdentification }
     */
    public void setCentralBodyIdentification(final CentralBodyIdentification value) {
        this.centralBodyIdentification = value;
    }

    /**
     * Obtient la valeur de la propriété geometryTargetIdentification.
     * 
     * @return possible object is {@link GeometryTargetIdentification }
     */
    public GeometryTargetIdentification getGeometryTargetIdentification() {
        return geometryTargetIdentification;
    }

    /**
     * Définit la valeur de la propriété geometryTargetIdentification.
     * 
     * @param value allowed object is {@link GeometryTargetIdentification }
     */
    public void setGeometryTargetIdentification(final GeometryTargetIdentification value) {
        this.geometryTargetIdentification = value;
    }

    /**
     * Gets the value of the objectOrientationNorthEastOrObjectOrientationRADec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectOrientationNorthEastOrObjectOrientationRADec property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
		 * getObjectOrientationNorthEastOrObjectOrientationRADec().add(newItem);
		 * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectOrientationRADec } {@link ObjectOrientationNorthEast }
     * 
     * 
     */
    public List<Object> getObjectOrientationNorthEastOrObjectOrientationRADec() {
        // Lazy creation means this getter never returns null. A field left null and an empty list
        // both produce no elements when marshalled.
        if (this.objectOrientationNorthEastOrObjectOrientationRADec == null) {
            this.objectOrientationNorthEastOrObjectOrientationRADec = new ArrayList<Object>();
        }
        return this.objectOrientationNorthEastOrObjectOrientationRADec;
    }

    /**
     * Gets the value of the quaternionPlusToFrom property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the quaternionPlusToFrom property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
		 * getQuaternionPlusToFrom().add(newItem);
		 * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link QuaternionPlusToFrom }
     * 
     * 
     */
    public List<QuaternionPlusToFrom> getQuaternionPlusToFrom() {
        // Same lazy rule: the list is created on first access. Items added to it are written in
        // list order, after the orientation elements.
        if (this.quaternionPlusToFrom == null) {
            this.quaternionPlusToFrom = new ArrayList<QuaternionPlusToFrom>();
        }
        return this.quaternionPlusToFrom;
    }

    /**
     * Obtient la valeur de la propriété objectOrientationClockAngles.
     * 
     * @return possible object is {@link ObjectOrientationClockAngles }
     */
    public ObjectOrientationClockAngles getObjectOrientationClockAngles() {
        return objectOrientationClockAngles;
    }

    /**
     * Définit la valeur de la propriété objectOrientationClockAngles.
     * 
     * @param value allowed object is {@link ObjectOrientationClockAngles }
     */
    public void setObjectOrientationClockAngles(final ObjectOrientationClockAngles value) {
        this.objectOrientationClockAngles = value;
    }

}
