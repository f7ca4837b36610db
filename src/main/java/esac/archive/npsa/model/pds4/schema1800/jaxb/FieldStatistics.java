/*
 * Maps the Field_Statistics XML element to Java through JAXB field access; with no accessors, its
 * values are read and written only by the binder or by code in this package or its subclasses.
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
@XmlType(name = "Field_Statistics", propOrder = {
    "localIdentifier",
    "maximum",
    "minimum",
    "mean",
    "standardDeviation",
    "median",
    "description"
})
public class FieldStatistics {

    // Whitespace is collapsed on unmarshal, so outer spaces are trimmed and inner runs become one
    // space.
    @XmlElement(name = "local_identifier")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String localIdentifier;
    // Wrapper Doubles stay null when their optional element is absent; unannotated fields use
    // their field names as element names.
    protected Double maximum;
    protected Double minimum;
    protected Double mean;
    @XmlElement(name = "standard_deviation")
    protected Double standardDeviation;
    protected Double median;
    protected String description;

}
