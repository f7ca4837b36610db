/*
 * Base adapter for PDS products: it holds a Product JAXB object and exposes its identification
 * area. On read the area goes through an IdentificationAreaAdapter, and on write it is unwrapped
 * with asJaxb and a cast. The product-specific adapters extend this class and pass their own JAXB
 * subclass up. That way getJaxbObject and the identification area act on the same object those
 * subclasses hold.
 */
package esac.archive.npsa.model.pds4.schema1800.adapter;

import esac.archive.npsa.model.pds4.PdsIdentificationArea;
import esac.archive.npsa.model.pds4.PdsProduct;
import esac.archive.npsa.model.pds4.schema1800.jaxb.IdentificationArea;
import esac.archive.npsa.model.pds4.schema1800.jaxb.Product;
import esac.archive.npsa.model.pds4.util.Adapters;

/**
 * Data adapter for the {@code Product} JAXB object.
 *
 */
@SuppressWarnings("WeakerAccess")
class ProductAdapter implements PdsProduct {

    /**
     * The field is private, so subclasses keep their own typed reference to this same object
     * instead of reading it back from here.
     */
    private final Product product;

    ProductAdapter() {
        this(new Product());
    }

    ProductAdapter(Product product) {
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
    public void setIdentificationArea(PdsIdentificationArea pdsIdentificationArea) {
        product.setIdentificationArea((IdentificationArea) pdsIdentificationArea.asJaxb());
    }
}
