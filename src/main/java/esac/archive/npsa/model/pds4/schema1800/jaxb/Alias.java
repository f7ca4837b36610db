/*
 * JAXB binding for an alias entry with two token strings and one free-text comment, each an
 * optional child element in propOrder sequence. The fields have no accessors, so only JAXB or code
 * in the same package or in subclasses can reach them.
 */
package esac.archive.npsa.model.pds4.schema1800.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Alias", propOrder = {
    "alternateId",
    "alternateTitle",
    "comment"
})
public class Alias {

    // CollapsedStringAdapter trims the text and collapses whitespace runs to one space, so an
    // input like "  A   B " becomes "A B".
    @XmlElement(name = "alternate_id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String alternateId;
    @XmlElement(name = "alternate_title")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String alternateTitle;
    // This element has no adapter, so its whitespace is kept exactly as written.
    protected String comment;

}
