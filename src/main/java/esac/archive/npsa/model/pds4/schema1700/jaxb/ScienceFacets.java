/*
 * Binds the Science_Facets XML type by field access, so JAXB reads and writes the protected fields
 * directly, and the class declares no accessors.
 */
package esac.archive.npsa.model.pds4.schema1700.jaxb;

import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Science_Facets", propOrder = {
    "wavelengthRange",
    "domain",
    "disciplineName",
    "facet1",
    "subfacet1",
    "facet2",
    "subfacet2"
})
public class ScienceFacets {

    // CollapsedStringAdapter turns "  a \t b " into "a b" on unmarshal, and each List field holds
    // one entry per repeated element.
    @XmlElement(name = "wavelength_range")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> wavelengthRange;
    // With no @XmlElement here, the element name defaults to the field name, domain; facet1,
    // subfacet1, facet2 and subfacet2 are named the same way.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> domain;
    // Only this field is marked required, and propOrder places it third, after wavelength_range
    // and domain.
    @XmlElement(name = "discipline_name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String disciplineName;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String facet1;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> subfacet1;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String facet2;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> subfacet2;

}
