/*
 * Holds a list of kernel identifications followed by a list of free-text comments. Each list is
 * created on first access and then filled in place.
 */
package esac.archive.npsa.model.pds4.schema1700.geometry.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPICE_Kernel_Files", propOrder = { "spiceKernelIdentification", "comment" })
public class SPICEKernelFiles {

    // There is no setter: JAXB fills this list through the field, and callers add entries through
    // the live list the getter returns.
    @XmlElement(name = "SPICE_Kernel_Identification", required = true)
    protected List<SPICEKernelIdentification> spiceKernelIdentification;
    // This field has no annotation, so it binds to elements named comment after the field name.
    protected List<String> comment;

    // Creates an empty ArrayList on the first call so the result is never null. Later calls return
    // that same list.
    public List<SPICEKernelIdentification> getSPICEKernelIdentification() {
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
