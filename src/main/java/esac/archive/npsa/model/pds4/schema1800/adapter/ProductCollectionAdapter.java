/*
 * Adapts a ProductCollection JAXB object, adding the collection description, context area and
 * inventory file area to the identification area handled by ProductAdapter. Each part follows the
 * same pattern. Adapters.adapt turns the JAXB child into its adapter on read, and the setter
 * unwraps the given Pds object with asJaxb and casts it to the expected JAXB class.
 */
package esac.archive.npsa.model.pds4.schema1800.adapter;

import esac.archive.npsa.model.pds4.PdsCollection;
import esac.archive.npsa.model.pds4.PdsContextArea;
import esac.archive.npsa.model.pds4.PdsFileAreaInventory;
import esac.archive.npsa.model.pds4.PdsProductCollection;
import esac.archive.npsa.model.pds4.schema1800.jaxb.Collection;
import esac.archive.npsa.model.pds4.schema1800.jaxb.ContextArea;
import esac.archive.npsa.model.pds4.schema1800.jaxb.FileAreaInventory;
import esac.archive.npsa.model.pds4.schema1800.jaxb.ProductCollection;
import esac.archive.npsa.model.pds4.util.Adapters;

/**
 * Data adapter for the {@code ProductCollection} JAXB object.
 *
 */
@SuppressWarnings("WeakerAccess")
class ProductCollectionAdapter extends ProductAdapter implements PdsProductCollection {

    /**
     * This is the same instance the superclass holds, typed as ProductCollection for the
     * collection-specific accessors.
     */
    private final ProductCollection productCollection;

    /**
     * Starts from an empty ProductCollection, to be filled in through the setters.
     */
    ProductCollectionAdapter() {
        this(new ProductCollection());
    }

    ProductCollectionAdapter(ProductCollection productCollection) {
        super(productCollection);
        this.productCollection = productCollection;
    }

    @Override
    public PdsCollection getCollection() {
        return Adapters.adapt(productCollection.getCollection(), CollectionAdapter::new);
    }

    @Override
    public void setCollection(PdsCollection pdsCollection) {
        productCollection.setCollection((Collection) pdsCollection.asJaxb());
    }

    @Override
    public PdsContextArea getContextArea() {
        return Adapters.adapt(productCollection.getContextArea(), ContextAreaAdapter::new);
    }

    @Override
    public void setContextArea(PdsContextArea pdsContextArea) {
        productCollection.setContextArea((ContextArea) pdsContextArea.asJaxb());
    }

    @Override
    public PdsFileAreaInventory getFileAreaInventory() {
        return Adapters.adapt(productCollection.getFileAreaInventory(), FileAreaInventoryAdapter::new);
    }

    @Override
    public void setFileAreaInventory(PdsFileAreaInventory pdsFileAreaInventory) {
        // A null argument throws NullPointerException at asJaxb, and an object backed by anything
        // other than FileAreaInventory throws ClassCastException. In both cases the wrapped
        // collection is left unchanged.
        productCollection.setFileAreaInventory((FileAreaInventory) pdsFileAreaInventory.asJaxb());
    }
}
