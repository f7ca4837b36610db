package esac.archive.npsa.model.pds4.schema1700.adapter;

import esac.archive.npsa.model.pds4.PdsCollection;
import esac.archive.npsa.model.pds4.PdsContextArea;
import esac.archive.npsa.model.pds4.PdsFileAreaInventory;
import esac.archive.npsa.model.pds4.PdsProductCollection;
import esac.archive.npsa.model.pds4.schema1700.jaxb.Collection;
import esac.archive.npsa.model.pds4.schema1700.jaxb.ContextArea;
import esac.archive.npsa.model.pds4.schema1700.jaxb.FileAreaInventory;
import esac.archive.npsa.model.pds4.schema1700.jaxb.ProductCollection;
import esac.archive.npsa.model.pds4.util.Adapters;

/**
 * Implementation of {@link PdsProductCollection} for PDS4 schema v1.7.0.0, delegating all
 * method calls to the given JAXB object.
 */
class ProductCollectionAdapter extends ProductAdapter implements PdsProductCollection {

	/**
	 * The JAXB object backing all method calls.
	 */
	private final ProductCollection productCollection;

	/**
	 * Empty Constructor, creates an underlying JAXB ProductCollection.
	 */
	ProductCollectionAdapter() {
		this(new ProductCollection());
	}

	/**
	 * JAXB object population Constructor.
	 *
	 * @param productCollection
	 *            The JAXB object to be adapted.
	 */
	ProductCollectionAdapter(final ProductCollection productCollection) {
		super(productCollection);
		this.productCollection = productCollection;
	}

	@Override
	public PdsCollection getCollection() {
		return Adapters.adapt(productCollection.getCollection(), CollectionAdapter::new);
	}

	@Override
	public void setCollection(final PdsCollection pdsCollection) {
		productCollection.setCollection((Collection) pdsCollection.asJaxb());
	}

	@Override
	public PdsContextArea getContextArea() {
		return Adapters.adapt(productCollection.getContextArea(), ContextAreaAdapter::new);
	}

	@Override
	public void setContextArea(final PdsContextArea pdsContextArea) {
		productCollection.setContextArea((ContextArea) pdsContextArea.asJaxb());
	}

	@Override
	public PdsFileAreaInventory getFileAreaInventory() {
		return Adapters.adapt(productCollection.getFileAreaInventory(), FileAreaInventoryAdapter::new);
	}

	@Override
	public void setFileAreaInventory(final PdsFileAreaInventory pdsFileAreaInventory) {
		productCollection.setFileAreaInventory((FileAreaInventory) pdsFileAreaInventory.asJaxb());
	}
}
