package esac.archive.npsa.model.pds4.schema1700.adapter;

import esac.archive.npsa.model.pds4.PdsBundle;
import esac.archive.npsa.model.pds4.schema1700.jaxb.Bundle;

/**
 * Implementation of {@link PdsBundle} for PDS4 schema v1.7.0.0, delegating all method calls to
 * the given JAXB object.
 */
class BundleAdapter implements PdsBundle {

	/**
	 * The JAXB object backing all method calls.
	 */
	private final Bundle bundle;

	/**
	 * Empty Constructor, creates an underlying JAXB Bundle.
	 */
	BundleAdapter() {
		this(new Bundle());
	}

	/**
	 * JAXB object population Constructor.
	 *
	 * @param bundle
	 *            The JAXB object to be adapted.
	 */
	BundleAdapter(final Bundle bundle) {
		this.bundle = bundle;
	}

	@Override
	public Object getJaxbObject() {
		return bundle;
	}

	@Override
	public String getDescription() {
		return bundle.getDescription();
	}

	@Override
	public void setDescription(final String description) {
		bundle.setDescription(description);
	}

	@Override
	public String getType() {
		return bundle.getBundleType();
	}

	@Override
	public void setType(final String type) {
		bundle.setBundleType(type);
	}
}
