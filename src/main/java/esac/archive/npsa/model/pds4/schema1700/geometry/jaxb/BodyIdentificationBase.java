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
 * <p>Java class for Body_Identification_Base complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Body_Identification_Base"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="body_spice_name" type="{http://pds.nasa.gov/pds4/pds/v1}xml_token" minOccurs="0"/&gt;
 *         &lt;element name="name" type="{http://pds.nasa.gov/pds4/pds/v1}xml_token" minOccurs="0"/&gt;
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Internal_Reference" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Body_Identification_Base", propOrder = {
    "bodySpiceName",
    "name",
    "internalReference"
})
@XmlSeeAlso({
    // Lists the four subclasses so that a JAXBContext built from this base also knows them. If one
    // is dropped, its instances cannot be bound through such a context unless the context learns
    // of them some other way.
    CentralBodyIdentification.class,
    CoordinateSystemOriginIdentification.class,
    ObserverIdentification.class,
    GeometryTargetIdentification.class
})
public class BodyIdentificationBase {

    // All three elements are optional and read back as null when absent.
    @XmlElement(name = "body_spice_name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String bodySpiceName;
    // Without @XmlElement the field is still bound under FIELD access, and the element name
    // defaults to the field name, name.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;
    // Internal_Reference sits in the pds/v1 namespace, as the schema's ref requires. Without this
    // namespace the element would no longer match on read and would be written under a different
    // qualified name.
    @XmlElement(name = "Internal_Reference", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    protected InternalReference internalReference;

    /**
     * Gets the value of the bodySpiceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBodySpiceName() {
        return bodySpiceName;
    }

    /**
     * Sets the value of the bodySpiceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBodySpiceName(String value) {
        this.bodySpiceName = value;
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
