package esac.archive.npsa.model.pds4.schema1700.jaxb;

import java.math.BigInteger;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Table_Delimited", propOrder = {
    "records",
    "recordDelimiter",
    "fieldDelimiter",
    "uniformlySampled",
    "recordDelimited"
})
@XmlSeeAlso({
    Inventory.class,
    ManifestSIPDeepArchive.class
})
public class TableDelimited
    extends ParsableByteStream
{

    @XmlElement(required = true)
    protected BigInteger records;
    @XmlElement(name = "record_delimiter", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String recordDelimiter;
    @XmlElement(name = "field_delimiter", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String fieldDelimiter;
    @XmlElement(name = "Uniformly_Sampled")
    protected UniformlySampled uniformlySampled;
    @XmlElement(name = "Record_Delimited", required = true)
    protected RecordDelimited recordDelimited;

    /**
     * Gets the value of the records property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRecords() {
        return records;
    }

    /**
     * Sets the value of the records property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRecords(BigInteger value) {
        this.records = value;
    }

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
     * Gets the value of the fieldDelimiter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFieldDelimiter() {
        return fieldDelimiter;
    }

    /**
     * Sets the value of the fieldDelimiter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFieldDelimiter(String value) {
        this.fieldDelimiter = value;
    }

    /**
     * Gets the value of the recordDelimited property.
     * 
     * @return
     *     possible object is
     *     {@link RecordDelimited }
     *     
     */
    public RecordDelimited getRecordDelimited() {
        return recordDelimited;
    }

    /**
     * Sets the value of the recordDelimited property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecordDelimited }
     *     
     */
    public void setRecordDelimited(RecordDelimited value) {
        this.recordDelimited = value;
    }

}
