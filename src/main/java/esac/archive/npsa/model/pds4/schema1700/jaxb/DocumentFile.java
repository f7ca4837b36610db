package esac.archive.npsa.model.pds4.schema1700.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document_File", propOrder = {
    "directoryPathName",
    "documentStandardId"
})
public class DocumentFile
    extends File
{

    @XmlElement(name = "directory_path_name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String directoryPathName;
    @XmlElement(name = "document_standard_id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String documentStandardId;

    /**
     * Gets the value of the directoryPathName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirectoryPathName() {
        return directoryPathName;
    }

    /**
     * Sets the value of the directoryPathName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirectoryPathName(String value) {
        this.directoryPathName = value;
    }

    /**
     * Gets the value of the documentStandardId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentStandardId() {
        return documentStandardId;
    }

    /**
     * Sets the value of the documentStandardId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentStandardId(String value) {
        this.documentStandardId = value;
    }

}
