/*
 * Wraps a JAXB ProductThumbnail as a PdsProductThumbnail, exposing its encoded-image file area and
 * reference list. Getters wrap the JAXB child in a new adapter on each call; setters unwrap the
 * given adapter with asJaxb and cast the result to the schema type before storing it.
 */
package esac.archive.npsa.model.pds4.schema1800.adapter;

import esac.archive.npsa.model.pds4.PdsFileAreaEncodedImage;
import esac.archive.npsa.model.pds4.PdsProductThumbnail;
import esac.archive.npsa.model.pds4.PdsReferenceList;
import esac.archive.npsa.model.pds4.schema1800.jaxb.FileAreaEncodedImage;
import esac.archive.npsa.model.pds4.schema1800.jaxb.ProductThumbnail;
import esac.archive.npsa.model.pds4.schema1800.jaxb.ReferenceList;
import esac.archive.npsa.model.pds4.util.Adapters;

class ProductThumbnailAdapter extends ProductAdapter implements PdsProductThumbnail {

    /**
     * Same instance the base ProductAdapter holds, kept with its concrete type for the
     * thumbnail-specific accessors.
     */
    private final ProductThumbnail productThumbnail;

    ProductThumbnailAdapter() {
        this(new ProductThumbnail());
    }

    ProductThumbnailAdapter(ProductThumbnail productThumbnail) {
        super(productThumbnail);
        this.productThumbnail = productThumbnail;
    }

    @Override
    public PdsFileAreaEncodedImage getFileAreaEncodedImage() {
        return Adapters.adapt(productThumbnail.getFileAreaEncodedImage(), FileAreaEncodedImageAdapter::new);
    }

    @Override
    public void setFileAreaEncodedImage(PdsFileAreaEncodedImage value) {
        // value must be non-null, and its asJaxb must return a FileAreaEncodedImage, or this
        // throws NullPointerException or ClassCastException.
        productThumbnail.setFileAreaEncodedImage((FileAreaEncodedImage) value.asJaxb());
    }

    @Override
    public PdsReferenceList getReferenceList() {
        return Adapters.adapt(productThumbnail.getReferenceList(), ReferenceListAdapter::new);
    }

    @Override
    public void setReferenceList(PdsReferenceList pdsReferenceList) {
        productThumbnail.setReferenceList((ReferenceList) pdsReferenceList.asJaxb());
    }
}
