package esac.archive.npsa.model.pds4.schema1700.adapter;

import esac.archive.npsa.model.pds4.PdsContextArea;
import esac.archive.npsa.model.pds4.PdsFileArea;
import esac.archive.npsa.model.pds4.PdsProductAncillary;
import esac.archive.npsa.model.pds4.schema1700.jaxb.ContextArea;
import esac.archive.npsa.model.pds4.schema1700.jaxb.ProductAncillary;
import esac.archive.npsa.model.pds4.util.Adapters;

import java.util.List;

/**
 * Implementation of {@link PdsProductAncillary} for PDS4 schema v1.7.0.0, delegating all method
 * calls to the given JAXB object.
 */
class ProductAncillaryAdapter extends ProductAdapter implements PdsProductAncillary {

	/**
	 * The JAXB object backing all method calls.
	 */
	private final ProductAncillary productAncillary;

	/**
	 * JAXB object population Constructor.
	 *
	 * @param productAncillary
	 *            The JAXB object to be adapted.
	 */
	ProductAncillaryAdapter(final ProductAncillary productAncillary) {
		super(productAncillary);
		this.productAncillary = productAncillary;
	}

	@Override
	public PdsContextArea getContextArea() {
		return Adapters.adapt(productAncillary.getContextArea(), ContextAreaAdapter::new);
	}

	@Override
	public void setContextArea(final PdsContextArea pdsContextArea) {
		productAncillary.setContextArea((ContextArea) pdsContextArea.asJaxb());
	}

	@Override
	public List<PdsFileArea> getFileAreas() {
		return Adapters.adaptList(productAncillary.getFileAreaAncillary(), FileAreaAncillaryAdapter::new);
	}
}
