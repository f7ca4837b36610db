/*
 * JAXB base type for body identification, holding an optional SPICE body name, a name and an
 * Internal_Reference. The four types listed in XmlSeeAlso extend this class, and listing them
 * makes a JAXB context built from this class also bind those subclasses.
 */
package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import esac.archive.npsa.model.pds4.schema1800.jaxb.InternalReference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Body_Identification_Base", propOrder = {
    "bodySpiceName",
    "name",
    "internalReference"
})
@XmlSeeAlso({
    CentralBodyIdentification.class,
    CoordinateSystemOriginIdentification.class,
    ObserverIdentification.class,
    GeometryTargetIdentification.class
})
public class BodyIdentificationBase {

    @XmlElement(name = "body_spice_name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String bodySpiceName;
    // Without an XmlElement annotation, the element name defaults to the field name, name, and the
    // element is optional.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;
    // Qualified with the namespace given in this annotation rather than the default used by the
    // sibling elements. The type comes from the shared schema1800.jaxb package.
    @XmlElement(name = "Internal_Reference", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    protected InternalReference internalReference;

    public String getBodySpiceName() {
        return bodySpiceName;
    }

    public void setBodySpiceName(String value) {
        this.bodySpiceName = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public InternalReference getInternalReference() {
        return internalReference;
    }

    public void setInternalReference(InternalReference value) {
        this.internalReference = value;
    }
}
