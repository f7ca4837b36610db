package esac.archive.npsa.model.pds4.schema1800.jaxb;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document_Edition", propOrder = {
    "editionName",
    "description",
    "documentFile"
})
public class DocumentEdition {

    @XmlElement(name = "edition_name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String editionName;
    protected String description;
    @XmlElement(name = "Document_File", required = true)
    protected List<DocumentFile> documentFile;

    /**
     * Gets the value of the editionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEditionName() {
        return editionName;
    }

    /**
     * Sets the value of the editionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEditionName(String value) {
        this.editionName = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the documentFile property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentFile property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getDocumentFile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentFile }
     * </p>
     * 
     * 
     * @return
     *     The value of the documentFile property.
     */
    public List<DocumentFile> getDocumentFile() {
        if (documentFile == null) {
            documentFile = new ArrayList<DocumentFile>();
        }
        return this.documentFile;
    }

}
