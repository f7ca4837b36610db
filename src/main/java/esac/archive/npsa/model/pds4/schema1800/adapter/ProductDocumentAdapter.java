/*
 * Adapts a ProductDocument JAXB object, adding a context area and the document description to the
 * inherited identification area. Each part passes through Adapters.adapt on read and is unwrapped
 * with asJaxb and a cast on write.
 */
package esac.archive.npsa.model.pds4.schema1800.adapter;

import esac.archive.npsa.model.pds4.PdsContextArea;
import esac.archive.npsa.model.pds4.PdsDocument;
import esac.archive.npsa.model.pds4.PdsProductDocument;
import esac.archive.npsa.model.pds4.schema1800.jaxb.ContextArea;
import esac.archive.npsa.model.pds4.schema1800.jaxb.Document;
import esac.archive.npsa.model.pds4.schema1800.jaxb.ProductDocument;
import esac.archive.npsa.model.pds4.util.Adapters;

/**
 * Data adapter for the {@code ProductDocument} JAXB object.
 *
 */
@SuppressWarnings("WeakerAccess")
class ProductDocumentAdapter extends ProductAdapter implements PdsProductDocument {

    private final ProductDocument productDocument;

    /**
     * Only a ProductDocument the caller supplies can be wrapped. The same object goes to
     * ProductAdapter, so both layers act on one JAXB instance.
     */
    ProductDocumentAdapter(ProductDocument productDocument) {
        super(productDocument);
        this.productDocument = productDocument;
    }

    @Override
    public PdsContextArea getContextArea() {
        return Adapters.adapt(productDocument.getContextArea(), ContextAreaAdapter::new);
    }

    @Override
    public void setContextArea(PdsContextArea pdsContextArea) {
        productDocument.setContextArea((ContextArea) pdsContextArea.asJaxb());
    }

    @Override
    public PdsDocument getDocument() {
        return Adapters.adapt(productDocument.getDocument(), DocumentAdapter::new);
    }

    @Override
    public void setDocument(PdsDocument pdsDocument) {
        // A null argument throws NullPointerException, and one whose asJaxb does not return a
        // Document throws ClassCastException.
        productDocument.setDocument((Document) pdsDocument.asJaxb());
    }
}
