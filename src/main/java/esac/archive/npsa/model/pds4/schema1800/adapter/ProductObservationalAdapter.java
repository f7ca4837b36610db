/*
 * Exposes a JAXB ProductObservational as a PdsProductObservational: its observation area, file
 * areas and reference list. Reads wrap the stored JAXB children in new adapters. Writes take the
 * JAXB object back out of the passed adapter and set it on the product object, which the base
 * ProductAdapter also holds.
 */
package esac.archive.npsa.model.pds4.schema1800.adapter;

import esac.archive.npsa.model.pds4.PdsFileArea;
import esac.archive.npsa.model.pds4.PdsObservationArea;
import esac.archive.npsa.model.pds4.PdsProductObservational;
import esac.archive.npsa.model.pds4.PdsReferenceList;
import esac.archive.npsa.model.pds4.schema1800.jaxb.ObservationArea;
import esac.archive.npsa.model.pds4.schema1800.jaxb.ProductObservational;
import esac.archive.npsa.model.pds4.schema1800.jaxb.ReferenceList;
import esac.archive.npsa.model.pds4.util.Adapters;

import java.util.List;

class ProductObservationalAdapter extends ProductAdapter implements PdsProductObservational {
    /**
     * Typed alias of the object passed to super, so ProductAdapter and this class work on the same
     * JAXB product.
     */
    private final ProductObservational productObservational;

    /**
     * Starts from an empty ProductObservational, so a new product can be built up through the
     * setters.
     */
    ProductObservationalAdapter() {
        this(new ProductObservational());
    }

    ProductObservationalAdapter(ProductObservational productObservational) {
        super(productObservational);
        this.productObservational = productObservational;
    }

    @Override
    public PdsObservationArea getObservationArea() {
        return Adapters.adapt(productObservational.getObservationArea(), ObservationAreaAdapter::new);
    }

    @Override
    public void setObservationArea(PdsObservationArea pdsObservationArea) {
        productObservational.setObservationArea((ObservationArea) pdsObservationArea.asJaxb());
    }

    @Override
    public List<PdsFileArea> getFileAreas() {
        // File areas can only be read here, since there is no setter; each entry of the JAXB
        // file-area list is wrapped in a FileAreaObservationalAdapter.
        return Adapters.adaptList(productObservational.getFileAreaObservational(), FileAreaObservationalAdapter::new);
    }

    @Override
    public PdsReferenceList getReferenceList() {
        return Adapters.adapt(productObservational.getReferenceList(), ReferenceListAdapter::new);
    }

    @Override
    public void setReferenceList(PdsReferenceList pdsReferenceList) {
        productObservational.setReferenceList((ReferenceList) pdsReferenceList.asJaxb());
    }
}
