package esac.archive.npsa.model.pds4.schema1700.adapter;

import esac.archive.npsa.model.pds4.PdsContextArea;
import esac.archive.npsa.model.pds4.PdsFileAreaSpiceKernel;
import esac.archive.npsa.model.pds4.PdsProductSpiceKernel;
import esac.archive.npsa.model.pds4.PdsReferenceList;
import esac.archive.npsa.model.pds4.schema1700.jaxb.ContextArea;
import esac.archive.npsa.model.pds4.schema1700.jaxb.FileAreaSPICEKernel;
import esac.archive.npsa.model.pds4.schema1700.jaxb.ProductSPICEKernel;
import esac.archive.npsa.model.pds4.schema1700.jaxb.ReferenceList;
import esac.archive.npsa.model.pds4.util.Adapters;

/**
 * Implementation of {@link PdsProductSpiceKernel} for PDS4 schema v1.7.0.0, delegating all
 * method calls to the given JAXB object.
 */
public class ProductSpiceKernelAdapter extends ProductAdapter implements PdsProductSpiceKernel {

	/**
	 * The JAXB object backing all method calls.
	 */
	private final ProductSPICEKernel productSpiceKernel;

	/**
	 * Empty Constructor, creates an underlying JAXB ProductSPICEKernel.
	 */
	ProductSpiceKernelAdapter() {
		this(new ProductSPICEKernel());
	}

	/**
	 * JAXB object population Constructor.
	 *
	 * @param productSpiceKernel
	 *            The JAXB object to be adapted.
	 */
	ProductSpiceKernelAdapter(final ProductSPICEKernel productSpiceKernel) {
		super(productSpiceKernel);
		this.productSpiceKernel = productSpiceKernel;
	}

	@Override
	public PdsContextArea getContextArea() {
		return Adapters.adapt(productSpiceKernel.getContextArea(), ContextAreaAdapter::new);
	}

	@Override
	public void setContextArea(final PdsContextArea contextArea) {
		productSpiceKernel.setContextArea((ContextArea) contextArea.asJaxb());
	}

	@Override
	public PdsFileAreaSpiceKernel getFileAreaSPICEKernel() {
		return Adapters.adapt(productSpiceKernel.getFileAreaSPICEKernel(), FileAreaSpiceKernelAdapter::new);
	}

	@Override
	public void setFileAreaSPICEKernel(final PdsFileAreaSpiceKernel value) {
		productSpiceKernel.setFileAreaSPICEKernel((FileAreaSPICEKernel) value.asJaxb());
	}

	@Override
	public PdsReferenceList getReferenceList() {
		return Adapters.adapt(productSpiceKernel.getReferenceList(), ReferenceListAdapter::new);
	}

	@Override
	public void setReferenceList(final PdsReferenceList pdsReferenceList) {
		productSpiceKernel.setReferenceList((ReferenceList) pdsReferenceList.asJaxb());
	}
}
