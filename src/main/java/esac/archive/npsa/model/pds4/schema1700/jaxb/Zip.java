/*
 * Binds a Zip element to two required text values, written in the order container_type, then
 * description.
 */
package esac.archive.npsa.model.pds4.schema1700.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zip", propOrder = {"containerType", "description"})
public class Zip {

    @XmlElement(name = "container_type", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String containerType;
    // Unlike container_type, description has no collapsing adapter, so multi-line prose keeps its
    // line breaks and spacing.
    @XmlElement(required = true)
    protected String description;

    public String getContainerType() {
        return containerType;
    }

    public void setContainerType(String value) {
        this.containerType = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }
}
