package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import esac.archive.npsa.model.pds4.schema1800.jaxb.InternalReference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Frame_Identification_Base type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Frame_Identification_Base", propOrder = {
    "frameSpiceName",
    "name",
    "comment",
    "internalReference"
})
@XmlSeeAlso({
    // Registers these subclasses with any JAXBContext built from this class. Instances of them can
    // then be written and read where this base type is declared.
    RotateTo.class,
    RotateFrom.class,
    ReferenceFrameIdentification.class
})
public class FrameIdentificationBase {

    // The adapter trims leading and trailing whitespace and collapses inner runs to one space,
    // both on reading and on writing.
    @XmlElement(name = "frame_spice_name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String frameSpiceName;
    
    // With no @XmlElement, the element name defaults to the field name in this package's
    // namespace. Renaming the field renames the element.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;
    
    // No adapter here, so the comment keeps its whitespace exactly as read or set.
    protected String comment;
    
    // Lives in the PDS namespace, unlike the other three fields of this type.
    @XmlElement(name = "Internal_Reference", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    protected InternalReference internalReference;

    /**
     * Gets the value of the frameSpiceName property.
     */
    public String getFrameSpiceName() {
        return frameSpiceName;
    }

    /**
     * Sets the value of the frameSpiceName property.
     */
    public void setFrameSpiceName(String value) {
        this.frameSpiceName = value;
    }

    /**
     * Gets the value of the name property.
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the comment property.
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the internalReference property.
     */
    public InternalReference getInternalReference() {
        return internalReference;
    }

    /**
     * Sets the value of the internalReference property.
     */
    public void setInternalReference(InternalReference value) {
        this.internalReference = value;
    }

}
