/*
 * Adapts a JAXB SPICEKernel to PdsSpiceKernel. The same object is passed to
 * ParsableByteStreamAdapter, so the inherited accessors and the kernel-specific ones here act on a
 * single instance. Kernel type and encoding type are plain string passthroughs.
 */
package esac.archive.npsa.model.pds4.schema1800.adapter;

import esac.archive.npsa.model.pds4.PdsSpiceKernel;
import esac.archive.npsa.model.pds4.schema1800.jaxb.SPICEKernel;

class SpiceKernelAdapter extends ParsableByteStreamAdapter implements PdsSpiceKernel {
    private final SPICEKernel spiceKernel;

    SpiceKernelAdapter() {
        this(new SPICEKernel());
    }

    SpiceKernelAdapter(SPICEKernel spiceKernel) {
        // The superclass receives the same object this class keeps, so both views stay in step.
        super(spiceKernel);
        this.spiceKernel = spiceKernel;
    }

    public String getKernelType() {
        return spiceKernel.getKernelType();
    }

    public void setKernelType(String kernelType) {
        spiceKernel.setKernelType(kernelType);
    }

    public String getEncodingType() {
        return spiceKernel.getEncodingType();
    }

    public void setEncodingType(String encodingType) {
        spiceKernel.setEncodingType(encodingType);
    }
}
