/*
 * Adapts a ProductBundle JAXB object, adding four bundle-level parts to the inherited
 * identification area: a context area, a single text file area, the bundle description and the
 * list of bundle member entries. Single parts pass through Adapters.adapt on read and are
 * unwrapped by asJaxb plus a cast on write. Member entries have no setter here and are converted
 * as a list.
 */
package esac.archive.npsa.model.pds4.schema1800.adapter;

import esac.archive.npsa.model.pds4.PdsBundle;
import esac.archive.npsa.model.pds4.PdsBundleMemberEntry;
import esac.archive.npsa.model.pds4.PdsContextArea;
import esac.archive.npsa.model.pds4.PdsFileArea;
import esac.archive.npsa.model.pds4.PdsProductBundle;
import esac.archive.npsa.model.pds4.schema1800.jaxb.Bundle;
import esac.archive.npsa.model.pds4.schema1800.jaxb.ContextArea;
import esac.archive.npsa.model.pds4.schema1800.jaxb.FileAreaText;
import esac.archive.npsa.model.pds4.schema1800.jaxb.ProductBundle;
import esac.archive.npsa.model.pds4.util.Adapters;

import java.util.List;

/**
 * Data adapter for the {@code ProductBundle} JAXB object.
 *
 */
@SuppressWarnings("WeakerAccess")
class ProductBundleAdapter extends ProductAdapter implements PdsProductBundle {

    private final ProductBundle productBundle;

    ProductBundleAdapter() {
        this(new ProductBundle());
    }

    ProductBundleAdapter(ProductBundle productBundle) {
        super(productBundle);
        this.productBundle = productBundle;
    }

    @Override
    public PdsContextArea getContextArea() {
        return Adapters.adapt(productBundle.getContextArea(), ContextAreaAdapter::new);
    }

    @Override
    public void setContextArea(PdsContextArea pdsContextArea) {
        productBundle.setContextArea((ContextArea) pdsContextArea.asJaxb());
    }

    @Override
    public PdsFileArea getFileArea() {
        // The interface returns a general PdsFileArea, but the bundle backs it with a
        // FileAreaText, so reads use FileAreaTextAdapter as the factory.
        return Adapters.adapt(productBundle.getFileAreaText(), FileAreaTextAdapter::new);
    }

    @Override
    public void setFileArea(PdsFileArea pdsFileArea) {
        // The parameter type is the general PdsFileArea, but only one whose asJaxb returns a
        // FileAreaText can be stored. Any other JAXB type throws ClassCastException.
        productBundle.setFileAreaText((FileAreaText) pdsFileArea.asJaxb());
    }

    @Override
    public PdsBundle getBundle() {
        return Adapters.adapt(productBundle.getBundle(), BundleAdapter::new);
    }

    @Override
    public void setBundle(PdsBundle pdsBundle) {
        productBundle.setBundle((Bundle) pdsBundle.asJaxb());
    }

    @Override
    public List<PdsBundleMemberEntry> getMemberEntries() {
        return Adapters.adaptList(productBundle.getBundleMemberEntry(), BundleMemberEntryAdapter::new);
    }
}
