/*
 * Wraps a JAXB ProductFileText as a PdsProductFileText, so callers can read and replace its text
 * file area and reference list without using schema classes. Each getter wraps the current JAXB
 * child in a new adapter through Adapters.adapt. Each setter takes the JAXB object out of the
 * given adapter with asJaxb, casts it to the schema type and stores it on the product.
 */
package esac.archive.npsa.model.pds4.schema1800.adapter;

import esac.archive.npsa.model.pds4.PdsFileAreaText;
import esac.archive.npsa.model.pds4.PdsProductFileText;
import esac.archive.npsa.model.pds4.PdsReferenceList;
import esac.archive.npsa.model.pds4.schema1800.jaxb.FileAreaText;
import esac.archive.npsa.model.pds4.schema1800.jaxb.ProductFileText;
import esac.archive.npsa.model.pds4.schema1800.jaxb.ReferenceList;
import esac.archive.npsa.model.pds4.util.Adapters;

class ProductFileTextAdapter extends ProductAdapter implements PdsProductFileText {
    /**
     * The same object handed to super, kept here with its concrete type so the product-specific
     * accessors need no cast; a change made through either reference is made to the one JAXB
     * object.
     */
    private final ProductFileText productFileText;

    ProductFileTextAdapter() {
        this(new ProductFileText());
    }

    ProductFileTextAdapter(ProductFileText productFileText) {
        super(productFileText);
        this.productFileText = productFileText;
    }

    @Override
    public PdsFileAreaText getFileAreaText() {
        return Adapters.adapt(productFileText.getFileAreaText(), FileAreaTextAdapter::new);
    }

    @Override
    public void setFileAreaText(PdsFileAreaText value) {
        // value must be non-null, and its asJaxb must return a FileAreaText, or this line throws
        // NullPointerException or ClassCastException.
        productFileText.setFileAreaText((FileAreaText) value.asJaxb());
    }

    @Override
    public PdsReferenceList getReferenceList() {
        return Adapters.adapt(productFileText.getReferenceList(), ReferenceListAdapter::new);
    }

    @Override
    public void setReferenceList(PdsReferenceList pdsReferenceList) {
        productFileText.setReferenceList((ReferenceList) pdsReferenceList.asJaxb());
    }
}
