package esac.archive.npsa.model.pds4.schema1800.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Encoded_Byte_Stream", propOrder = {
    "offset",
    "objectLength",
    "description"
})
@XmlSeeAlso({
    EncodedBinary.class,
    EncodedHeader.class,
    EncodedImage.class,
    EncodedNative.class
})
public class EncodedByteStream
    extends ByteStream
{

    @XmlElement(required = true)
    protected Offset offset;
    @XmlElement(name = "object_length")
    protected ObjectLength objectLength;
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
