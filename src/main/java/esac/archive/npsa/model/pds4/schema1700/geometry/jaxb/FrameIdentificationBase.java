package esac.archive.npsa.model.pds4.schema1700.geometry.jaxb;

import esac.archive.npsa.model.pds4.schema1700.jaxb.InternalReference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Primary information package for reference frame specification.
 * 
 * <p>Java class for Frame_Identification_Base complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="Frame_Identification_Base">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="frame_spice_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element ref="{http://pds.nasa.gov/pds4/pds/v1}Internal_Reference" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Frame_Identification_Base", propOrder = {
    "frameSpiceName",
    "name",
    "comment",
    "internalReference"
})
@XmlSeeAlso({
    // These subclasses are listed so they join the JAXB context whenever this base class is bound.
    // Without them, instances of the subclasses could not be marshalled or unmarshalled through a
    // base-typed reference.
    RotateTo.class,
    RotateFrom.class,
    ReferenceFrameIdentification.class
})
public class FrameIdentificationBase {

    // CollapsedStringAdapter trims the value and squeezes each whitespace run to one space. For
    // example, "  a \n  b " becomes "a b", so the value read back can differ from the source text.
    @XmlElement(name = "frame_spice_name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String frameSpiceName;
    // The name is collapsed the same way as frame_spice_name. With no XmlElement annotation, the
    // element name defaults to the field name.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;
    // The comment has no adapter, so line breaks and indentation are kept exactly as written.
    protected String comment;
    // This single reference lives in the pds/v1 namespace, and the explicit namespace keeps it
    // there. All four fields are optional, so each getter may return null.
    @XmlElement(name = "Internal_Reference", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    protected InternalReference internalReference;

    /**
     * Gets the value of the frameSpiceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFrameSpiceName() {
        return frameSpiceName;
    }

    /**
     * Sets the value of the frameSpiceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFrameSpiceName(String value) {
        this.frameSpiceName = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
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
     * Gets the value of the internalReference property.
     * 
     * @return
     *     possible object is
     *     {@link InternalReference }
     *     
     */
    public InternalReference getInternalReference() {
        return internalReference;
    }

    /**
     * Sets the value of the internalReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link InternalReference }
     *     
     */
    public void setInternalReference(InternalReference value) {
        this.internalReference = value;
    }

}
