/*
 * Adapts a ProductAIP JAXB object, keeping the identification area from ProductAdapter. It adds
 * the archival information package, which is wrapped or unwrapped as a single object. It also adds
 * the information package components, converted as a list through
 * InformationPackageComponentAdapter.
 */
package esac.archive.npsa.model.pds4.schema1800.adapter;

import esac.archive.npsa.model.pds4.PdsArchivalInformationPackage;
import esac.archive.npsa.model.pds4.PdsInformationPackageComponent;
import esac.archive.npsa.model.pds4.PdsProductAIP;
import esac.archive.npsa.model.pds4.schema1800.jaxb.ArchivalInformationPackage;
import esac.archive.npsa.model.pds4.schema1800.jaxb.ProductAIP;
import esac.archive.npsa.model.pds4.util.Adapters;

import java.util.List;

/**
 * Data adapter for the {@code ProductAIP} JAXB object.
 *
 */
@SuppressWarnings("WeakerAccess")
class ProductAipAdapter extends ProductAdapter implements PdsProductAIP {

    /**
     * This is the same object handed to the superclass, kept with its ProductAIP type so the
     * AIP-specific getters need no cast.
     */
    private final ProductAIP productAip;

    ProductAipAdapter() {
        this(new ProductAIP());
    }

    ProductAipAdapter(ProductAIP productAip) {
        // Passing the object up first lets the inherited getJaxbObject return this very
        // ProductAIP.
        super(productAip);
        this.productAip = productAip;
    }

    @Override
    public PdsArchivalInformationPackage getArchivalInformationPackage() {
        return Adapters.adapt(productAip.getArchivalInformationPackage(), ArchivalInformationPackageAdapter::new);
    }

    @Override
    public void setArchivalInformationPackage(PdsArchivalInformationPackage archivalInformationPackage) {
        productAip.setArchivalInformationPackage((ArchivalInformationPackage) archivalInformationPackage.asJaxb());
    }

    @Override
    public List<PdsInformationPackageComponent> getInformationPackageComponents() {
        return Adapters.adaptList(productAip.getInformationPackageComponent(), InformationPackageComponentAdapter::new);
    }

}
