/*
 * JAXB binding for Camera_Model_Parameters. It holds a required model type, optional calibration
 * and solution identifiers and any number of internal references. It then has one slot per camera
 * model form, a coordinate-space reference, a reference frame and two kinds of model transform.
 * Fields are bound directly, so propOrder decides output order, and upper-case accessor names such
 * as getCAHVOREModel have no effect on the XML.
 */
package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import esac.archive.npsa.model.pds4.schema1800.jaxb.InternalReference;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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

    // String fields are whitespace-collapsed on unmarshal by CollapsedStringAdapter.
    @XmlElement(name = "model_type", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String modelType;
    @XmlElement(name = "calibration_source_id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String calibrationSourceId;
    @XmlElement(name = "solution_id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String solutionId;
    // A repeated element in the namespace given in this annotation. The field stays null until
    // getInternalReference creates the list.
    @XmlElement(name = "Internal_Reference", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    protected List<InternalReference> internalReference;
    // The three model forms are separate fields, each declared with its exact class, so the
    // element name comes from the slot and not from the object's class. Every non-null slot is
    // marshalled, so a caller choosing one form should set only that field.
    @XmlElement(name = "CAHVORE_Model")
    protected CAHVOREModel cahvoreModel;
    @XmlElement(name = "CAHVOR_Model")
    protected CAHVORModel cahvorModel;
    @XmlElement(name = "CAHV_Model")
    protected CAHVModel cahvModel;
    @XmlElement(name = "Coordinate_Space_Reference")
    protected CoordinateSpaceReference coordinateSpaceReference;
    @XmlElement(name = "Reference_Frame_Identification")
    protected ReferenceFrameIdentification referenceFrameIdentification;
    // The quaternion and vector transforms are separate optional slots, and each is written when
    // non-null.
    @XmlElement(name = "Quaternion_Model_Transform")
    protected QuaternionModelTransform quaternionModelTransform;
    @XmlElement(name = "Vector_Model_Transform")
    protected VectorModelTransform vectorModelTransform;

    public String getModelType() {
        return modelType;
    }

    public void setModelType(String value) {
        this.modelType = value;
    }

    public String getCalibrationSourceId() {
        return calibrationSourceId;
    }

    public void setCalibrationSourceId(String value) {
        this.calibrationSourceId = value;
    }

    public String getSolutionId() {
        return solutionId;
    }

    public void setSolutionId(String value) {
        this.solutionId = value;
    }

    // Creates the list lazily and returns it live, with no copy and no setter. Adding to the
    // returned list is how internal references are attached.
    public List<InternalReference> getInternalReference() {
        if (internalReference == null) {
            internalReference = new ArrayList<>();
        }
        return this.internalReference;
    }

    // Reads only the CAHVORE slot. A model stored through setCAHVORModel or setCAHVModel does not
    // appear here, even if its class is CAHVOREModel.
    public CAHVOREModel getCAHVOREModel() {
        return cahvoreModel;
    }

    public void setCAHVOREModel(CAHVOREModel value) {
        this.cahvoreModel = value;
    }

    public CAHVORModel getCAHVORModel() {
        return cahvorModel;
    }

    public void setCAHVORModel(CAHVORModel value) {
        this.cahvorModel = value;
    }

    public CAHVModel getCAHVModel() {
        return cahvModel;
    }

    public void setCAHVModel(CAHVModel value) {
        this.cahvModel = value;
    }

    public CoordinateSpaceReference getCoordinateSpaceReference() {
        return coordinateSpaceReference;
    }

    public void setCoordinateSpaceReference(CoordinateSpaceReference value) {
        this.coordinateSpaceReference = value;
    }

    public ReferenceFrameIdentification getReferenceFrameIdentification() {
        return referenceFrameIdentification;
    }

    public void setReferenceFrameIdentification(ReferenceFrameIdentification value) {
        this.referenceFrameIdentification = value;
    }

    public QuaternionModelTransform getQuaternionModelTransform() {
        return quaternionModelTransform;
    }

    public void setQuaternionModelTransform(QuaternionModelTransform value) {
        this.quaternionModelTransform = value;
    }

    public VectorModelTransform getVectorModelTransform() {
        return vectorModelTransform;
    }

    public void setVectorModelTransform(VectorModelTransform value) {
        this.vectorModelTransform = value;
    }
}
