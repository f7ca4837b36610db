/*
 * Describes one kernel file as an optional type, a required file name, an optional provenance and
 * an optional internal reference, written in that order. All three strings pass through
 * CollapsedStringAdapter, so surrounding whitespace is dropped and inner whitespace runs shrink to
 * one space on read and write.
 */
package esac.archive.npsa.model.pds4.schema1700.geometry.jaxb;

import esac.archive.npsa.model.pds4.schema1700.jaxb.InternalReference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPICE_Kernel_Identification", propOrder = {
    "kernelType",
    "spiceKernelFileName",
    "kernelProvenance",
    "internalReference"
})
public class SPICEKernelIdentification {

    // An absent element leaves null. The adapter turns " x  y " into "x y".
    @XmlElement(name = "kernel_type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String kernelType;
    // This is the only element marked required, but JAXB unmarshalling alone does not reject a
    // label without it, so it can still come back null.
    @XmlElement(name = "spice_kernel_file_name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String spiceKernelFileName;
    // Optional like kernelType and collapsed the same way.
    @XmlElement(name = "kernel_provenance")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String kernelProvenance;
    // Matched only under the namespace given in this annotation. An Internal_Reference element in
    // any other namespace is not bound, and the field stays null.
    @XmlElement(name = "Internal_Reference", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    protected InternalReference internalReference;

    public String getKernelType() {
        return kernelType;
    }

    public void setKernelType(String value) {
        this.kernelType = value;
    }

    public String getSpiceKernelFileName() {
        return spiceKernelFileName;
    }

    public void setSpiceKernelFileName(String value) {
        this.spiceKernelFileName = value;
    }

    public String getKernelProvenance() {
        return kernelProvenance;
    }

    public void setKernelProvenance(String value) {
        this.kernelProvenance = value;
    }

    public InternalReference getInternalReference() {
        return internalReference;
    }

    public void setInternalReference(InternalReference value) {
        this.internalReference = value;
    }

}
