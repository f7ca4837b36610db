/*
 * Binds the Citation_Information XML type by field access, so JAXB reads and fills these protected
 * fields directly. Only description has accessors; the rest are reached through the binding or
 * from this package.
 */
package esac.archive.npsa.model.pds4.schema1800.jaxb;

import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder uses Java field names and fixes output order: author_list first, description last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Citation_Information", propOrder = {
    "authorList",
    "editorList",
    "publicationYear",
    "keyword",
    "description"
})
public class CitationInformation {

    @XmlElement(name = "author_list")
    protected String authorList;
    @XmlElement(name = "editor_list")
    protected String editorList;
    // required only marks the element mandatory in the schema mapping; nothing here stops it being
    // null.
    @XmlElement(name = "publication_year", required = true)
    protected String publicationYear;
    // Each repeated keyword element is added here, trimmed and with inner whitespace runs
    // collapsed to one space.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> keyword;
    @XmlElement(required = true)
    protected String description;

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

}
