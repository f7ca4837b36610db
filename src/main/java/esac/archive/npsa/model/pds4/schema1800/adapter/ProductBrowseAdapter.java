/*
 * Adapts a ProductBrowse JAXB object, adding browse file areas and a reference list to the
 * identification area inherited from ProductAdapter.
 */
package esac.archive.npsa.model.pds4.schema1800.adapter;

import esac.archive.npsa.model.pds4.PdsFileArea;
import esac.archive.npsa.model.pds4.PdsProductBrowse;
import esac.archive.npsa.model.pds4.PdsReferenceList;
import esac.archive.npsa.model.pds4.schema1800.jaxb.ProductBrowse;
import esac.archive.npsa.model.pds4.schema1800.jaxb.ReferenceList;
import esac.archive.npsa.model.pds4.util.Adapters;

import java.util.List;

/**
 * Data adapter for the {@code ProductBrowse} JAXB object.
 *
 */
@SuppressWarnings("WeakerAccess")
class ProductBrowseAdapter extends ProductAdapter implements PdsProductBrowse {

    private final ProductBrowse productBrowse;

    /**
     * Wraps a fresh ProductBrowse so that a new browse product can be put together through the
     * setters.
     */
    ProductBrowseAdapter() {
        this(new ProductBrowse());
    }

    ProductBrowseAdapter(ProductBrowse productBrowse) {
        super(productBrowse);
        this.productBrowse = productBrowse;
    }

    @Override
    public List<PdsFileArea> getFileAreas() {
        // This class has no setter for the file areas. The list comes from Adapters.adaptList with
        // FileAreaBrowseAdapter as the factory and is typed as the general PdsFileArea.
        return Adapters.adaptList(productBrowse.getFileAreaBrowse(), FileAreaBrowseAdapter::new);
    }

    @Override
    public PdsReferenceList getReferenceList() {
        return Adapters.adapt(productBrowse.getReferenceList(), ReferenceListAdapter::new);
    }

    @Override
    public void setReferenceList(PdsReferenceList pdsReferenceList) {
        productBrowse.setReferenceList((ReferenceList) pdsReferenceList.asJaxb());
    }
}
