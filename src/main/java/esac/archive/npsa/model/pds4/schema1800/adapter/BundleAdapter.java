/*
 * Wraps a schema 1800 Bundle behind PdsBundle. The description is forwarded directly, and the
 * interface's generic type property maps onto the Bundle's bundleType.
 */
package esac.archive.npsa.model.pds4.schema1800.adapter;

import esac.archive.npsa.model.pds4.PdsBundle;
import esac.archive.npsa.model.pds4.schema1800.jaxb.Bundle;

class BundleAdapter implements PdsBundle {

	private final Bundle bundle;
	
	/**
	 * Creates its own Bundle when none is supplied.
	 */
	BundleAdapter() {
		this(new Bundle());
	}
	
	BundleAdapter(Bundle bundle) {
		this.bundle = bundle;
	}
	
	@Override
	public Object getJaxbObject() {
		return this.bundle;
	}

	@Override
	public String getDescription() {
		return this.bundle.getDescription();
	}

	@Override
	public void setDescription(String description) {
		this.bundle.setDescription(description);
	}

	@Override
	public String getType() {
		return this.bundle.getBundleType();
	}

	@Override
	public void setType(String type) {
		this.bundle.setBundleType(type);
	}

}
