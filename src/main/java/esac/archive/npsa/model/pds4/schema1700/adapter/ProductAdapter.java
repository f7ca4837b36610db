package esac.archive.npsa.model.pds4.schema1700.adapter;

import esac.archive.npsa.model.pds4.PdsIdentificationArea;
import esac.archive.npsa.model.pds4.PdsProduct;
import esac.archive.npsa.model.pds4.schema1700.jaxb.IdentificationArea;
import esac.archive.npsa.model.pds4.schema1700.jaxb.Product;
import esac.archive.npsa.model.pds4.util.Adapters;

/**
 * Implementation of {@link PdsProduct} for PDS4 schema v1.7.0.0, delegating all method calls
 * to the given JAXB object.
 */
class ProductAdapter implements PdsProduct {

	/**
	 * The JAXB object backing all method calls.
	 */
	private final Product product;

	/**
	 * Empty Constructor, creates an underlying JAXB Product.
	 */
	ProductAdapter() {
		this(new Product());
	}

	/**
	 * JAXB object population Constructor.
	 *
	 * @param product
	 *            The JAXB object to be adapted.
	 */
	ProductAdapter(final Product product) {
		this.product = product;
	}

	@Override
	public Object getJaxbObject() {
		return product;
	}

	@Override
	public PdsIdentificationArea getIdentificationArea() {
		return Adapters.adapt(product.getIdentificationArea(), IdentificationAreaAdapter::new);
	}

	@Override
	public void setIdentificationArea(final PdsIdentificationArea pdsIdentificationArea) {
		product.setIdentificationArea((IdentificationArea) pdsIdentificationArea.asJaxb());
	}
}
