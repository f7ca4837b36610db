/*
 * Extends ParsableByteStream with one optional ldd_version_id element, whose text is read with
 * whitespace collapsed. JAXB writes a subclass's properties after those of its base type, so this
 * element follows the inherited ones.
 */
package esac.archive.npsa.model.pds4.schema1700.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XML_Schema", propOrder = {"lddVersionId"})
public class XMLSchema extends ParsableByteStream {

    @XmlElement(name = "ldd_version_id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String lddVersionId;

    public String getLddVersionId() {
        return lddVersionId;
    }

    public void setLddVersionId(String value) {
        this.lddVersionId = value;
    }
}
