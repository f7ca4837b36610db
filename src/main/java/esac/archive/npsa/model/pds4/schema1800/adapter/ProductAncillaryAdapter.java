/*
 * Adapts a ProductAncillary JAXB object and adds two parts to the inherited identification area.
 * One is a context area, wrapped on read and unwrapped on write. The other is a file area list
 * converted through FileAreaAncillaryAdapter.
 */
package esac.archive.npsa.model.pds4.schema1800.adapter;

import esac.archive.npsa.model.pds4.PdsContextArea;
import esac.archive.npsa.model.pds4.PdsFileArea;
import esac.archive.npsa.model.pds4.PdsProductAncillary;
import esac.archive.npsa.model.pds4.schema1800.jaxb.ContextArea;
import esac.archive.npsa.model.pds4.schema1800.jaxb.ProductAncillary;
import esac.archive.npsa.model.pds4.util.Adapters;

import java.util.List;

/**
 * Data adapter for the {@code ProductAncillary} JAXB object.
 *
 */
@SuppressWarnings("WeakerAccess")
class ProductAncillaryAdapter extends ProductAdapter implements PdsProductAncillary {

    private final ProductAncillary productAncillary;

    /**
     * With no no-argument constructor, an ancillary product adapter can be made only around an
     * existing ProductAncillary. The same object goes to super, so the base class reads and writes
     * its identification area.
     */
    ProductAncillaryAdapter(ProductAncillary productAncillary) {
        super(productAncillary);
        this.productAncillary = productAncillary;
    }

    @Override
    public PdsContextArea getContextArea() {
        return Adapters.adapt(productAncillary.getContextArea(), ContextAreaAdapter::new);
    }

    @Override
    public void setContextArea(PdsContextArea pdsContextArea) {
        productAncillary.setContextArea((ContextArea) pdsContextArea.asJaxb());
    }

    @Override
    public List<PdsFileArea> getFileAreas() {
        return Adapters.adaptList(productAncillary.getFileAreaAncillary(), FileAreaAncillaryAdapter::new);
    }
}
