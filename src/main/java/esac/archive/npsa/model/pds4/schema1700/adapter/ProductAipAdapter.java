package esac.archive.npsa.model.pds4.schema1700.adapter;

import esac.archive.npsa.model.pds4.PdsArchivalInformationPackage;
import esac.archive.npsa.model.pds4.PdsInformationPackageComponent;
import esac.archive.npsa.model.pds4.PdsProductAIP;
import esac.archive.npsa.model.pds4.schema1700.jaxb.ArchivalInformationPackage;
import esac.archive.npsa.model.pds4.schema1700.jaxb.ProductAIP;
import esac.archive.npsa.model.pds4.util.Adapters;

import java.util.List;

/**
 * Implementation of {@link PdsProductAIP} for PDS4 schema v1.7.0.0, delegating all method calls
 * to the given JAXB object.
 */
class ProductAipAdapter extends ProductAdapter implements PdsProductAIP {

	/**
	 * The JAXB object backing all method calls.
	 */
	private final ProductAIP productAip;

	/**
	 * Empty Constructor, creates an underlying JAXB ProductAIP.
	 */
	ProductAipAdapter() {
		this(new ProductAIP());
	}

	/**
	 * JAXB object population Constructor.
	 *
	 * @param productAip
	 *            The JAXB object to be adapted.
	 */
	ProductAipAdapter(final ProductAIP productAip) {
		super(productAip);
		this.productAip = productAip;
	}

	@Override
	public PdsArchivalInformationPackage getArchivalInformationPackage() {
		return Adapters.adapt(productAip.getArchivalInformationPackage(), ArchivalInformationPackageAdapter::new);
	}

	@Override
	public void setArchivalInformationPackage(final PdsArchivalInformationPackage archivalInformationPackage) {
		productAip.setArchivalInformationPackage((ArchivalInformationPackage) archivalInformationPackage.asJaxb());
	}

	@Override
	public List<PdsInformationPackageComponent> getInformationPackageComponents() {
		return Adapters.adaptList(productAip.getInformationPackageComponent(), InformationPackageComponentAdapter::new);
	}
}
