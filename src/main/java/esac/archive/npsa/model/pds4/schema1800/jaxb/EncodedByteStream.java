/*
 * Maps Encoded_Byte_Stream: a field-less ByteStream subtype shared by four encoded variants.
 */
package esac.archive.npsa.model.pds4.schema1800.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Encoded_Byte_Stream", propOrder = {

})
@XmlSeeAlso({
    // @XmlSeeAlso pulls these subclasses into any JAXB context built from this class.
    EncodedBinary.class,
    EncodedHeader.class,
    EncodedImage.class,
    EncodedNative.class
})
public class EncodedByteStream
    extends ByteStream
{

}
