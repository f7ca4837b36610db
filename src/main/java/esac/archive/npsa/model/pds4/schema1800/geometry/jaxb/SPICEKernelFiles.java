/*
 * Collects SPICE kernel identifications followed by comment strings. Both lists are created
 * lazily, are handed out live and have no setters.
 */
package esac.archive.npsa.model.pds4.schema1800.geometry.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPICE_Kernel_Files", propOrder = {
    "spiceKernelIdentification",
    "comment"
})
public class SPICEKernelFiles {

    @XmlElement(name = "SPICE_Kernel_Identification", required = true)
    protected List<SPICEKernelIdentification> spiceKernelIdentification;
    // Having no annotation, each entry is written as an element named comment.
    protected List<String> comment;

    public List<SPICEKernelIdentification> getSPICEKernelIdentification() {
        // The list is created on first access, so callers add entries to the returned list itself,
        // and later calls return that same instance.
        if (spiceKernelIdentification == null) {
            spiceKernelIdentification = new ArrayList<SPICEKernelIdentification>();
        }
        return this.spiceKernelIdentification;
    }

    public List<String> getComment() {
        if (comment == null) {
            comment = new ArrayList<String>();
        }
        return this.comment;
    }

}
