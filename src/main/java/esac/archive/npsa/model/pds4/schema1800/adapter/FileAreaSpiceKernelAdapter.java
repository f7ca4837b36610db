/*
 * Adapts a schema-1800 SPICE kernel file area, pairing the kernel's File with its SPICEKernel
 * description. The PdsSpiceKernel accessors map onto the JAXB getSPICEKernel and setSPICEKernel.
 * Both nested objects are wrapped on read, with FileAdapter or SpiceKernelAdapter, and are
 * unwrapped with asJaxb on write.
 */
package esac.archive.npsa.model.pds4.schema1800.adapter;

import esac.archive.npsa.model.pds4.PdsFile;
import esac.archive.npsa.model.pds4.PdsFileAreaSpiceKernel;
import esac.archive.npsa.model.pds4.PdsSpiceKernel;
import esac.archive.npsa.model.pds4.schema1800.jaxb.File;
import esac.archive.npsa.model.pds4.schema1800.jaxb.FileAreaSPICEKernel;
import esac.archive.npsa.model.pds4.schema1800.jaxb.SPICEKernel;
import esac.archive.npsa.model.pds4.util.Adapters;

class FileAreaSpiceKernelAdapter implements PdsFileAreaSpiceKernel
{
    private final FileAreaSPICEKernel fileArea;

    FileAreaSpiceKernelAdapter()
    {
        // An empty FileAreaSPICEKernel lets a kernel area be built through setFile and
        // setSpiceKernel.
        this(new FileAreaSPICEKernel());
    }

    FileAreaSpiceKernelAdapter(FileAreaSPICEKernel fileArea)
    {
        this.fileArea = fileArea;
    }

    @Override
    public Object getJaxbObject()
    {
        return fileArea;
    }

    @Override
    public PdsFile getFile()
    {
        return Adapters.adapt(fileArea.getFile(), FileAdapter::new);
    }

    @Override
    public void setFile(PdsFile pdsFile)
    {
        fileArea.setFile((File) pdsFile.asJaxb());
    }

    @Override
    public PdsSpiceKernel getSpiceKernel()
    {
        // The JAXB property is spelled SPICEKernel; the adapter in use is SpiceKernelAdapter.
        return Adapters.adapt(fileArea.getSPICEKernel(), SpiceKernelAdapter::new);
    }

    @Override
    public void setSpiceKernel(PdsSpiceKernel value)
    {
        // value must not be null, and asJaxb must return a schema-1800 SPICEKernel, or the call
        // throws NullPointerException or ClassCastException.
        fileArea.setSPICEKernel((SPICEKernel) value.asJaxb());
    }
}
