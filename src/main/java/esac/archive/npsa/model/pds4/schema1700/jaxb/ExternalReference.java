/*
 * Holds an External_Reference with an optional doi, a required reference text and an optional
 * description, written in that order; with field access, JAXB reads and writes the fields directly
 * without accessors.
 */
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
@XmlType(name = "External_Reference", propOrder = {
    "doi",
    "referenceText",
    "description"
})
@XmlSeeAlso({
    ExternalReferenceExtended.class
})
public class ExternalReference {

    // The collapsing adapter trims the value and folds inner whitespace runs into single spaces.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String doi;
    // Required, so it is written even when the value is null.
    @XmlElement(name = "reference_text", required = true)
    protected String referenceText;
    // Left as plain text, so its whitespace is kept as read.
    protected String description;

}
