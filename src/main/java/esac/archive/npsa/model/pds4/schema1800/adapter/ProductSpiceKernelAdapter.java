/*
 * Wraps a JAXB ProductSPICEKernel as a PdsProductSpiceKernel, giving access to its context area,
 * SPICE kernel file area and reference list. Each getter wraps the current JAXB child in a new
 * adapter. Each setter takes the JAXB object out of the given adapter with asJaxb, casts it to the
 * schema class and stores it on the kernel product.
 */
package esac.archive.npsa.model.pds4.schema1800.adapter;

import esac.archive.npsa.model.pds4.PdsContextArea;
import esac.archive.npsa.model.pds4.PdsFileAreaSpiceKernel;
import esac.archive.npsa.model.pds4.PdsProductSpiceKernel;
import esac.archive.npsa.model.pds4.PdsReferenceList;
import esac.archive.npsa.model.pds4.schema1800.jaxb.ContextArea;
import esac.archive.npsa.model.pds4.schema1800.jaxb.FileAreaSPICEKernel;
import esac.archive.npsa.model.pds4.schema1800.jaxb.ProductSPICEKernel;
import esac.archive.npsa.model.pds4.schema1800.jaxb.ReferenceList;
import esac.archive.npsa.model.pds4.util.Adapters;

/**
 * A public adapter, but its constructors are still package-private.
 * Base and field hold the same ProductSPICEKernel.
 */
public class ProductSpiceKernelAdapter extends ProductAdapter implements PdsProductSpiceKernel {
    private final ProductSPICEKernel productSpiceKernel;

    /**
     * Starts from an empty ProductSPICEKernel; its children stay unset until the setters are
     * called.
     */
    ProductSpiceKernelAdapter() {
        this(new ProductSPICEKernel());
    }

    ProductSpiceKernelAdapter(ProductSPICEKernel productSpiceKernel) {
        super(productSpiceKernel);
        this.productSpiceKernel = productSpiceKernel;
    }

    @Override
    public PdsContextArea getContextArea() {
        return Adapters.adapt(productSpiceKernel.getContextArea(), ContextAreaAdapter::new);
    }

    @Override
    public void setContextArea(PdsContextArea contextArea) {
        // contextArea must be non-null, and its asJaxb must yield a ContextArea, or the cast
        // throws ClassCastException.
        productSpiceKernel.setContextArea((ContextArea) contextArea.asJaxb());
    }

    @Override
    public PdsFileAreaSpiceKernel getFileAreaSPICEKernel() {
        return Adapters.adapt(productSpiceKernel.getFileAreaSPICEKernel(), FileAreaSpiceKernelAdapter::new);
    }

    @Override
    public void setFileAreaSPICEKernel(PdsFileAreaSpiceKernel value) {
        // Replaces the single kernel file area; the argument's JAXB form must be a
        // FileAreaSPICEKernel.
        productSpiceKernel.setFileAreaSPICEKernel((FileAreaSPICEKernel) value.asJaxb());
    }

    @Override
    public PdsReferenceList getReferenceList() {
        return Adapters.adapt(productSpiceKernel.getReferenceList(), ReferenceListAdapter::new);
    }

    @Override
    public void setReferenceList(PdsReferenceList pdsReferenceList) {
        productSpiceKernel.setReferenceList((ReferenceList) pdsReferenceList.asJaxb());
    }
}
