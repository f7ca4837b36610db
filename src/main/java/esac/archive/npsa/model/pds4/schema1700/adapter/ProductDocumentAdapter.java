package esac.archive.npsa.model.pds4.schema1700.adapter;

import esac.archive.npsa.model.pds4.PdsContextArea;
import esac.archive.npsa.model.pds4.PdsDocument;
import esac.archive.npsa.model.pds4.PdsProductDocument;
import esac.archive.npsa.model.pds4.schema1700.jaxb.ContextArea;
import esac.archive.npsa.model.pds4.schema1700.jaxb.Document;
import esac.archive.npsa.model.pds4.schema1700.jaxb.ProductDocument;
import esac.archive.npsa.model.pds4.util.Adapters;

/**
 * Implementation of {@link PdsProductDocument} for PDS4 schema v1.7.0.0, delegating all method
 * calls to the given JAXB object.
 */
class ProductDocumentAdapter extends ProductAdapter implements PdsProductDocument {

	/**
	 * The JAXB object backing all method calls.
	 */
	private final ProductDocument productDocument;

	/**
	 * JAXB object population Constructor.
	 *
	 * @param productDocument
	 *            The JAXB object to be adapted.
	 */
	ProductDocumentAdapter(final ProductDocument productDocument) {
		super(productDocument);
		this.productDocument = productDocument;
	}

	@Override
	public PdsContextArea getContextArea() {
		return Adapters.adapt(productDocument.getContextArea(), ContextAreaAdapter::new);
	}

	@Override
	public void setContextArea(final PdsContextArea pdsContextArea) {
		productDocument.setContextArea((ContextArea) pdsContextArea.asJaxb());
	}

	@Override
	public PdsDocument getDocument() {
		return Adapters.adapt(productDocument.getDocument(), DocumentAdapter::new);
	}

	@Override
	public void setDocument(final PdsDocument pdsDocument) {
		productDocument.setDocument((Document) pdsDocument.asJaxb());
	}
}
