package esac.archive.npsa.model.pds4.schema1700.adapter;

import esac.archive.npsa.model.pds4.PdsArchivalInformationPackage;
import esac.archive.npsa.model.pds4.schema1700.jaxb.ArchivalInformationPackage;

/**
 * Implementation of {@link PdsArchivalInformationPackage} for PDS4 schema v1.7.0.0, delegating
 * all method calls to the given JAXB object.
 */
class ArchivalInformationPackageAdapter implements PdsArchivalInformationPackage {

	/**
	 * The JAXB object backing all method calls.
	 */
	private final ArchivalInformationPackage archivalInformationPackage;

	/**
	 * Empty Constructor, creates an underlying JAXB ArchivalInformationPackage.
	 */
	ArchivalInformationPackageAdapter() {
		this(new ArchivalInformationPackage());
	}

	/**
	 * JAXB object population Constructor.
	 *
	 * @param archivalInformationPackage
	 *            The JAXB object to be adapted.
	 */
	ArchivalInformationPackageAdapter(final ArchivalInformationPackage archivalInformationPackage) {
		this.archivalInformationPackage = archivalInformationPackage;
	}

	@Override
	public Object getJaxbObject() {
		return archivalInformationPackage;
	}

	@Override
	public String getDescription() {
		return archivalInformationPackage.getDescription();
	}

	@Override
	public void setDescription(final String description) {
		archivalInformationPackage.setDescription(description);
	}
}
