package esac.archive.npsa.model.pds4.schema1800.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Record_Binary", propOrder = {
    "recordLength"
})
public class RecordBinary
    extends Record
{

    @XmlElement(name = "record_length", required = true)
    protected RecordLength recordLength;

    /**
     * Gets the value of the recordLength property.
     * 
     * @return
     *     possible object is
     *     {@link RecordLength }
     *     
     */
    public RecordLength getRecordLength() {
        return recordLength;
    }

    /**
     * Sets the value of the recordLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecordLength }
     *     
     */
    public void setRecordLength(RecordLength value) {
        this.recordLength = value;
    }

}
