package esac.archive.npsa.model.pds4.schema1800.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Internal_Reference", propOrder = {
    "lidReference",
    "lidvidReference",
    "referenceType",
    "comment"
})
public class InternalReference {

    @XmlElement(name = "lid_reference")
    protected String lidReference;
    @XmlElement(name = "lidvid_reference")
    protected String lidvidReference;
    @XmlElement(name = "reference_type", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String referenceType;
    protected String comment;

    /**
     * Gets the value of the lidReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLidReference() {
        return lidReference;
    }

    /**
     * Sets the value of the lidReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLidReference(String value) {
        this.lidReference = value;
    }

    /**
     * Gets the value of the lidvidReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLidvidReference() {
        return lidvidReference;
    }

    /**
     * Sets the value of the lidvidReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLidvidReference(String value) {
        this.lidvidReference = value;
    }

    /**
     * Gets the value of the referenceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceType() {
        return referenceType;
    }

    /**
     * Sets the value of the referenceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceType(String value) {
        this.referenceType = value;
    }

}
