package esac.archive.npsa.model.pds4.schema1700.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Parsable_Byte_Stream", propOrder = {
    "offset",
    "objectLength",
    "parsingStandardId",
    "description"
})
@XmlSeeAlso({
    ChecksumManifest.class,
    Header.class,
    SPICEKernel.class,
    ServiceDescription.class,
    StreamText.class,
    TableDelimited.class,
    XMLSchema.class
})
public class ParsableByteStream
    extends ByteStream
{

    @XmlElement(required = true)
    protected Offset offset;
    @XmlElement(name = "object_length")
    protected ObjectLength objectLength;
    @XmlElement(name = "parsing_standard_id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String parsingStandardId;
    protected String description;

    /**
     * Gets the value of the offset property.
     * 
     * @return
     *     possible object is
     *     {@link Offset }
     *     
     */
    public Offset getOffset() {
        return offset;
    }

    /**
     * Sets the value of the offset property.
     * 
     * @param value
     *     allowed object is
     *     {@link Offset }
     *     
     */
    public void setOffset(Offset value) {
        this.offset = value;
    }

    /**
     * Gets the value of the objectLength property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectLength }
     *     
     */
    public ObjectLength getObjectLength() {
        return objectLength;
    }

    /**
     * Sets the value of the objectLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectLength }
     *     
     */
    public void setObjectLength(ObjectLength value) {
        this.objectLength = value;
    }

    /**
     * Gets the value of the parsingStandardId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParsingStandardId() {
        return parsingStandardId;
    }

    /**
     * Sets the value of the parsingStandardId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParsingStandardId(String value) {
        this.parsingStandardId = value;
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

}
