/*
 * Maps the Special_Constants XML type onto twelve optional text fields that JAXB reads and writes
 * directly through field access. Values stay as strings with no numeric conversion. Each one
 * passes through the collapsing adapter. The listed property order sets the order of the elements
 * when the object is marshalled.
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
 * FIELD access means JAXB reaches the protected fields by reflection. With no getters or setters,
 * other code can reach them only from this package or a subclass. The propOrder list must name
 * every mapped field exactly, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Special_Constants", propOrder = {
    "saturatedConstant",
    "missingConstant",
    "errorConstant",
    "invalidConstant",
    "unknownConstant",
    "notApplicableConstant",
    "validMaximum",
    "highInstrumentSaturation",
    "highRepresentationSaturation",
    "validMinimum",
    "lowInstrumentSaturation",
    "lowRepresentationSaturation"
})
public class SpecialConstants {

    // None of the twelve elements is required, so an absent element leaves its field null, and a
    // null field is left out when marshalling.
    @XmlElement(name = "saturated_constant")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String saturatedConstant;
    // CollapsedStringAdapter trims the ends and squeezes inner runs of whitespace, so " -9999\t"
    // unmarshals as "-9999".
    @XmlElement(name = "missing_constant")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String missingConstant;
    @XmlElement(name = "error_constant")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String errorConstant;
    @XmlElement(name = "invalid_constant")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String invalidConstant;
    @XmlElement(name = "unknown_constant")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String unknownConstant;
    @XmlElement(name = "not_applicable_constant")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String notApplicableConstant;
    // Kept as a token string, so no range or number check is done here.
    @XmlElement(name = "valid_maximum")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String validMaximum;
    @XmlElement(name = "high_instrument_saturation")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String highInstrumentSaturation;
    @XmlElement(name = "high_representation_saturation")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String highRepresentationSaturation;
    // Read as text just like the maximum, so comparing the two needs a conversion elsewhere.
    @XmlElement(name = "valid_minimum")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String validMinimum;
    @XmlElement(name = "low_instrument_saturation")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String lowInstrumentSaturation;
    @XmlElement(name = "low_representation_saturation")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String lowRepresentationSaturation;

}
