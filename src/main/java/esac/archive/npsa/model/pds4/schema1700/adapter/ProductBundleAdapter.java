package esac.archive.npsa.model.pds4.schema1700.adapter;

import esac.archive.npsa.model.pds4.PdsBundle;
import esac.archive.npsa.model.pds4.PdsBundleMemberEntry;
import esac.archive.npsa.model.pds4.PdsContextArea;
import esac.archive.npsa.model.pds4.PdsFileArea;
import esac.archive.npsa.model.pds4.PdsProductBundle;
import esac.archive.npsa.model.pds4.schema1700.jaxb.Bundle;
import esac.archive.npsa.model.pds4.schema1700.jaxb.ContextArea;
import esac.archive.npsa.model.pds4.schema1700.jaxb.FileAreaText;
import esac.archive.npsa.model.pds4.schema1700.jaxb.ProductBundle;
import esac.archive.npsa.model.pds4.util.Adapters;

import java.util.List;

/**
 * Implementation of {@link PdsProductBundle} for PDS4 schema v1.7.0.0, delegating all method
 * calls to the given JAXB object.
 */
class ProductBundleAdapter extends ProductAdapter implements PdsProductBundle {

	/**
	 * The JAXB object backing all method calls.
	 */
	private final ProductBundle productBundle;

	/**
	 * Empty Constructor, creates an underlying JAXB ProductBundle.
	 */
	ProductBundleAdapter() {
		this(new ProductBundle());
	}

	/**
	 * JAXB object population Constructor.
	 *
	 * @param productBundle
	 *            The JAXB object to be adapted.
	 */
	ProductBundleAdapter(final ProductBundle productBundle) {
		super(productBundle);
		this.productBundle = productBundle;
	}

	@Override
	public PdsContextArea getContextArea() {
		return Adapters.adapt(productBundle.getContextArea(), ContextAreaAdapter::new);
	}

	@Override
	public void setContextArea(final PdsContextArea pdsContextArea) {
		productBundle.setContextArea((ContextArea) pdsContextArea.asJaxb());
	}

	@Override
	public PdsFileArea getFileArea() {
		return Adapters.adapt(productBundle.getFileAreaText(), FileAreaTextAdapter::new);
	}

	@Override
	public void setFileArea(final PdsFileArea pdsFileArea) {
		productBundle.setFileAreaText((FileAreaText) pdsFileArea.asJaxb());
	}

	@Override
	public PdsBundle getBundle() {
		return Adapters.adapt(productBundle.getBundle(), BundleAdapter::new);
	}

	@Override
	public void setBundle(final PdsBundle pdsBundle) {
		productBundle.setBundle((Bundle) pdsBundle.asJaxb());
	}

	@Override
	public List<PdsBundleMemberEntry> getMemberEntries() {
		return Adapters.adaptList(productBundle.getBundleMemberEntry(), BundleMemberEntryAdapter::new);
	}
}
