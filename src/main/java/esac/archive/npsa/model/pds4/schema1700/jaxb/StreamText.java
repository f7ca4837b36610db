/*
 * Extends ParsableByteStream with one required record_delimiter token, which has no accessor.
 */
package esac.archive.npsa.model.pds4.schema1700.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * JAXB writes the inherited ParsableByteStream elements before this subtype's own element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Stream_Text", propOrder = {
    "recordDelimiter"
})
public class StreamText
    extends ParsableByteStream
{

    // required only shapes schema and output. Without schema validation, a missing element just
    // leaves this null.
    @XmlElement(name = "record_delimiter", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String recordDelimiter;

}
