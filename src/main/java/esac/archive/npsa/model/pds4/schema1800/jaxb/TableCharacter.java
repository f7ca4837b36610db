package esac.archive.npsa.model.pds4.schema1800.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Table_Character", propOrder = {
    "recordDelimiter",
    "uniformlySampled",
    "recordCharacter"
})
@XmlSeeAlso({
    TransferManifest.class
})
public class TableCharacter
    extends TableBase
{

    @XmlElement(name = "record_delimiter", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String recordDelimiter;
    @XmlElement(name = "Uniformly_Sampled")
    protected UniformlySampled uniformlySampled;
    @XmlElement(name = "Record_Character", required = true)
    protected RecordCharacter recordCharacter;

    /**
     * Gets the value of the recordDelimiter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecordDelimiter() {
        return recordDelimiter;
    }

    /**
     * Sets the value of the recordDelimiter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecordDelimiter(String value) {
        this.recordDelimiter = value;
    }

    /**
     * Gets the value of the recordCharacter property.
     * 
     * @return
     *     possible object is
     *     {@link RecordCharacter }
     *     
     */
    public RecordCharacter getRecordCharacter() {
        return recordCharacter;
    }

    /**
     * Sets the value of the recordCharacter property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecordCharacter }
     *     
     */
    public void setRecordCharacter(RecordCharacter value) {
        this.recordCharacter = value;
    }

}
