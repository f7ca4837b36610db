package esac.archive.npsa.model.pds4.schema1700.adapter;

import esac.archive.npsa.model.pds4.PdsFileAreaText;
import esac.archive.npsa.model.pds4.PdsProductFileText;
import esac.archive.npsa.model.pds4.PdsReferenceList;
import esac.archive.npsa.model.pds4.schema1700.jaxb.FileAreaText;
import esac.archive.npsa.model.pds4.schema1700.jaxb.ProductFileText;
import esac.archive.npsa.model.pds4.schema1700.jaxb.ReferenceList;
import esac.archive.npsa.model.pds4.util.Adapters;

/**
 * Implementation of {@link PdsProductFileText} for PDS4 schema v1.7.0.0, delegating all method
 * calls to the given JAXB object.
 */
class ProductFileTextAdapter extends ProductAdapter implements PdsProductFileText {

	/**
	 * The JAXB object backing all method calls.
	 */
	private final ProductFileText productFileText;

	/**
	 * Empty Constructor, creates an underlying JAXB ProductFileText.
	 */
	ProductFileTextAdapter() {
		this(new ProductFileText());
	}

	/**
	 * JAXB object population Constructor.
	 *
	 * @param productFileText
	 *            The JAXB object to be adapted.
	 */
	ProductFileTextAdapter(final ProductFileText productFileText) {
		super(productFileText);
		this.productFileText = productFileText;
	}

	@Override
	public PdsFileAreaText getFileAreaText() {
		return Adapters.adapt(productFileText.getFileAreaText(), FileAreaTextAdapter::new);
	}

	@Override
	public void setFileAreaText(final PdsFileAreaText value) {
		productFileText.setFileAreaText((FileAreaText) value.asJaxb());
	}

	@Override
	public PdsReferenceList getReferenceList() {
		return Adapters.adapt(productFileText.getReferenceList(), ReferenceListAdapter::new);
	}

	@Override
	public void setReferenceList(final PdsReferenceList pdsReferenceList) {
		productFileText.setReferenceList((ReferenceList) pdsReferenceList.asJaxb());
	}
}
