/*
 * Describes one SPICE kernel with up to four elements, written in the order kernel_type,
 * spice_kernel_file_name, kernel_provenance, Internal_Reference, all bound through the fields.
 */
package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import esac.archive.npsa.model.pds4.schema1800.jaxb.InternalReference;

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

    // The three strings pass through CollapsedStringAdapter, so on reading " a \n  b " becomes "a
    // b"; only the file name is marked required.
    @XmlElement(name = "kernel_type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String kernelType;
    // Because it is an object, it stays null if the element is missing from the input.
    @XmlElement(name = "spice_kernel_file_name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String spiceKernelFileName;
    @XmlElement(name = "kernel_provenance")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String kernelProvenance;
    // The namespace given on this annotation overrides any package default, so this element is
    // matched only under that namespace; its type comes from the shared jaxb package.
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
