package esac.archive.npsa.model.pds4.schema1700.geometry.jaxb;

import esac.archive.npsa.model.pds4.schema1700.jaxb.InternalReference;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Camera_Model_Parameters complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Camera_Model_Parameters"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="model_type" type="{http://pds.nasa.gov/pds4/pds/v1}xml_token"/&gt;
 *         &lt;element name="calibration_source_id" type="{http://pds.nasa.gov/pds4/pds/v1}xml_token" minOccurs="0"/&gt;
 *         &lt;element name="solution_id" type="{http://pds.nasa.gov/pds4/pds/v1}xml_token" minOccurs="0"/&gt;
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Internal_Reference" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;choice minOccurs="0"&gt;
 *           &lt;element name="CAHVORE_Model" type="{http://pds.nasa.gov/pds4/geom/v1}CAHVORE_Model"/&gt;
 *           &lt;element name="CAHVOR_Model" type="{http://pds.nasa.gov/pds4/geom/v1}CAHVOR_Model"/&gt;
 *           &lt;element name="CAHV_Model" type="{http://pds.nasa.gov/pds4/geom/v1}CAHV_Model"/&gt;
 *         &lt;/choice&gt;
 *         &lt;element name="Coordinate_Space_Reference" type="{http://pds.nasa.gov/pds4/geom/v1}Coordinate_Space_Reference" minOccurs="0"/&gt;
 *         &lt;element name="Reference_Frame_Identification" type="{http://pds.nasa.gov/pds4/geom/v1}Reference_Frame_Identification" minOccurs="0"/&gt;
 *         &lt;element name="Quaternion_Model_Transform" type="{http://pds.nasa.gov/pds4/geom/v1}Quaternion_Model_Transform" minOccurs="0"/&gt;
 *         &lt;element name="Vector_Model_Transform" type="{http://pds.nasa.gov/pds4/geom/v1}Vector_Model_Transform" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Camera_Model_Parameters", propOrder = {
    "modelType",
    "calibrationSourceId",
    "solutionId",
    "internalReference",
    "cahvoreModel",
    "cahvorModel",
    "cahvModel",
    "coordinateSpaceReference",
    "referenceFrameIdentification",
    "quaternionModelTransform",
    "vectorModelTransform"
})
public class CameraModelParameters {

    // The only required element in this type, yet the setter still accepts null and nothing checks
    // it. Token values are whitespace-collapsed on read, so "  CAHVOR  " becomes "CAHVOR".
    @XmlElement(name = "model_type", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String modelType;
    @XmlElement(name = "calibration_source_id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String calibrationSourceId;
    @XmlElement(name = "solution_id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String solutionId;
    // Each item is written as a pds/v1 Internal_Reference, in list order, between solution_id and
    // the camera model.
    @XmlElement(name = "Internal_Reference", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    protected List<InternalReference> internalReference;
    // These three fields together stand for one schema choice, so at most one should be non-null.
    // The class does not link them: if several are set, each is written, in the order CAHVORE,
    // CAHVOR, CAHV. Because CAHVOREModel extends CAHVORModel, which extends CAHVModel, a richer
    // model fits a plainer field. It is then written under the plainer element name with xsi:type,
    // so set the field that matches the object's own class.
    @XmlElement(name = "CAHVORE_Model")
    protected CAHVOREModel cahvoreModel;
    @XmlElement(name = "CAHVOR_Model")
    protected CAHVORModel cahvorModel;
    @XmlElement(name = "CAHV_Model")
    protected CAHVModel cahvModel;
    // Optional elements that follow the model choice. Each reads back as null when absent, and
    // propOrder fixes their output order whatever the field order.
    @XmlElement(name = "Coordinate_Space_Reference")
    protected CoordinateSpaceReference coordinateSpaceReference;
    @XmlElement(name = "Reference_Frame_Identification")
    protected ReferenceFrameIdentification referenceFrameIdentification;
    @XmlElement(name = "Quaternion_Model_Transform")
    protected QuaternionModelTransform quaternionModelTransform;
    @XmlElement(name = "Vector_Model_Transform")
    protected VectorModelTransform vectorModelTransform;

    /**
     * Gets the value of the modelType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModelType() {
        return modelType;
    }

    /**
     * Sets the value of the modelType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModelType(String value) {
        this.modelType = value;
    }

    /**
     * Gets the value of the calibrationSourceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCalibrationSourceId() {
        return calibrationSourceId;
    }

    /**
     * Sets the value of the calibrationSourceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCalibrationSourceId(String value) {
        this.calibrationSourceId = value;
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

    /**
     * Gets the value of the internalReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the internalReference property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInternalReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InternalReference }
     * 
     * 
     */
    public List<InternalReference> getInternalReference() {
        // Created on first access, so this never returns null, and a label with no
        // Internal_Reference reads as an empty list. With no setter, callers change the references
        // through this live list.
        if (internalReference == null) {
            internalReference = new ArrayList<InternalReference>();
        }
        return this.internalReference;
    }

    /**
     * Gets the value of the cahvoreModel property.
     * 
     * @return
     *     possible object is
     *     {@link CAHVOREModel }
     *     
     */
    public CAHVOREModel getCAHVOREModel() {
        // Accessor names use the upper-case CAHV spelling while the fields are lower case. JAXB
        // goes by the fields, so propOrder must name cahvoreModel, cahvorModel and cahvModel.
        return cahvoreModel;
    }

    /**
     * Sets the value of the cahvoreModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link CAHVOREModel }
     *     
     */
    public void setCAHVOREModel(CAHVOREModel value) {
        // Setting this does not clear cahvorModel or cahvModel; set those to null to keep the
        // choice to one model.
        this.cahvoreModel = value;
    }

    /**
     * Gets the value of the cahvorModel property.
     * 
     * @return
     *     possible object is
     *     {@link CAHVORModel }
     *     
     */
    public CAHVORModel getCAHVORModel() {
        return cahvorModel;
    }

    /**
     * Sets the value of the cahvorModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link CAHVORModel }
     *     
     */
    public void setCAHVORModel(CAHVORModel value) {
        this.cahvorModel = value;
    }

    /**
     * Gets the value of the cahvModel property.
     * 
     * @return
     *     possible object is
     *     {@link CAHVModel }
     *     
     */
    public CAHVModel getCAHVModel() {
        return cahvModel;
    }

    /**
     * Sets the value of the cahvModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link CAHVModel }
     *     
     */
    public void setCAHVModel(CAHVModel value) {
        this.cahvModel = value;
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

    /**
     * Gets the value of the referenceFrameIdentification property.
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

    /**
     * Gets the value of the quaternionModelTransform property.
     * 
     * @return
     *     possible object is
     *     {@link QuaternionModelTransform }
     *     
     */
    public QuaternionModelTransform getQuaternionModelTransform() {
        return quaternionModelTransform;
    }

    /**
     * Sets the value of the quaternionModelTransform property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuaternionModelTransform }
     *     
     */
    public void setQuaternionModelTransform(QuaternionModelTransform value) {
        this.quaternionModelTransform = value;
    }

    /**
     * Gets the value of the vectorModelTransform property.
     * 
     * @return
     *     possible object is
     *     {@link VectorModelTransform }
     *     
     */
    public VectorModelTransform getVectorModelTransform() {
        return vectorModelTransform;
    }

    /**
     * Sets the value of the vectorModelTransform property.
     * 
     * @param value
     *     allowed object is
     *     {@link VectorModelTransform }
     *     
     */
    public void setVectorModelTransform(VectorModelTransform value) {
        this.vectorModelTransform = value;
    }

}
