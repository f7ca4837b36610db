/*
 * Adds the kernel-type and encoding-type strings of a SPICE kernel to the parsable byte stream
 * adapter. The same JAXB SPICEKernel is passed to the parent, so inherited and local accessors
 * share one instance.
 */
package esac.archive.npsa.model.pds4.schema1700.adapter;

import esac.archive.npsa.model.pds4.PdsSpiceKernel;
import esac.archive.npsa.model.pds4.schema1700.jaxb.SPICEKernel;

/**
 * Allows the use of pure JAXB elements with the new PDS object model.
 *
 */
class SpiceKernelAdapter extends ParsableByteStreamAdapter implements PdsSpiceKernel {

    private final SPICEKernel spiceKernel;

    /**
     * Backs the adapter with a new, empty SPICEKernel for building a label from scratch.
     */
    SpiceKernelAdapter() {
        this(new SPICEKernel());
    }

    SpiceKernelAdapter(SPICEKernel jaxbObject) {
        super(jaxbObject);
        spiceKernel = jaxbObject;
    }


    @Override
    public String getKernelType() {
        return spiceKernel.getKernelType();
    }

    @Override
    public void setKernelType(String value) {
        spiceKernel.setKernelType(value);
    }

    @Override
    public String getEncodingType() {
        return spiceKernel.getEncodingType();
    }

    @Override
    public void setEncodingType(String value) {
        spiceKernel.setEncodingType(value);
    }
}
