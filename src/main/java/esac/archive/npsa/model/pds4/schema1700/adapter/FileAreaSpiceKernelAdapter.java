/*
 * Adapts a schema1700 FileAreaSPICEKernel to PdsFileAreaSpiceKernel, pairing the File child with
 * the SPICEKernel child. Reads wrap each JAXB child in FileAdapter or SpiceKernelAdapter, and
 * writes store the JAXB object taken from the given adapter.
 */
package esac.archive.npsa.model.pds4.schema1700.adapter;

import esac.archive.npsa.model.pds4.PdsFile;
import esac.archive.npsa.model.pds4.PdsFileAreaSpiceKernel;
import esac.archive.npsa.model.pds4.PdsSpiceKernel;
import esac.archive.npsa.model.pds4.schema1700.jaxb.File;
import esac.archive.npsa.model.pds4.schema1700.jaxb.FileAreaSPICEKernel;
import esac.archive.npsa.model.pds4.schema1700.jaxb.SPICEKernel;
import esac.archive.npsa.model.pds4.util.Adapters;

/**
 * Adapter for PDS4 class FileAreaSPICEKernel.
 */
class FileAreaSpiceKernelAdapter implements PdsFileAreaSpiceKernel {
    private final FileAreaSPICEKernel fileArea;

    FileAreaSpiceKernelAdapter() {
        // Creates an empty JAXB area for building a new SPICE kernel file area from scratch.
        this(new FileAreaSPICEKernel());
    }

    FileAreaSpiceKernelAdapter(FileAreaSPICEKernel fileArea) {
        this.fileArea = fileArea;
    }

    @Override
    public Object getJaxbObject() {
        return fileArea;
    }

    @Override
    public PdsFile getFile() {
        return Adapters.adapt(fileArea.getFile(), FileAdapter::new);
    }

    @Override
    public void setFile(PdsFile pdsFile) {
        fileArea.setFile((File) pdsFile.asJaxb());
    }

    @Override
    public PdsSpiceKernel getSpiceKernel() {
        return Adapters.adapt(fileArea.getSPICEKernel(), SpiceKernelAdapter::new);
    }

    @Override
    public void setSpiceKernel(PdsSpiceKernel value) {
        // The cast needs a PdsSpiceKernel backed by a schema1700 SPICEKernel, or it throws
        // ClassCastException; a null value throws NullPointerException.
        fileArea.setSPICEKernel((SPICEKernel) value.asJaxb());
    }
}
