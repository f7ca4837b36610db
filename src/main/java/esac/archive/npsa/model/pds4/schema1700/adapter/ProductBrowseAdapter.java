package esac.archive.npsa.model.pds4.schema1700.adapter;

import esac.archive.npsa.model.pds4.PdsFileArea;
import esac.archive.npsa.model.pds4.PdsProductBrowse;
import esac.archive.npsa.model.pds4.PdsReferenceList;
import esac.archive.npsa.model.pds4.schema1700.jaxb.ProductBrowse;
import esac.archive.npsa.model.pds4.schema1700.jaxb.ReferenceList;
import esac.archive.npsa.model.pds4.util.Adapters;

import java.util.List;

/**
 * Implementation of {@link PdsProductBrowse} for PDS4 schema v1.7.0.0, delegating all method
 * calls to the given JAXB object.
 */
class ProductBrowseAdapter extends ProductAdapter implements PdsProductBrowse {

	/**
	 * The JAXB object backing all method calls.
	 */
	private final ProductBrowse productBrowse;

	/**
	 * Empty Constructor, creates an underlying JAXB ProductBrowse.
	 */
	ProductBrowseAdapter() {
		this(new ProductBrowse());
	}

	/**
	 * JAXB object population Constructor.
	 *
	 * @param productBrowse
	 *            The JAXB object to be adapted.
	 */
	ProductBrowseAdapter(final ProductBrowse productBrowse) {
		super(productBrowse);
		this.productBrowse = productBrowse;
	}

	@Override
	public List<PdsFileArea> getFileAreas() {
		return Adapters.adaptList(productBrowse.getFileAreaBrowse(), FileAreaBrowseAdapter::new);
	}

	@Override
	public PdsReferenceList getReferenceList() {
		return Adapters.adapt(productBrowse.getReferenceList(), ReferenceListAdapter::new);
	}

	@Override
	public void setReferenceList(final PdsReferenceList pdsReferenceList) {
		productBrowse.setReferenceList((ReferenceList) pdsReferenceList.asJaxb());
	}
}
