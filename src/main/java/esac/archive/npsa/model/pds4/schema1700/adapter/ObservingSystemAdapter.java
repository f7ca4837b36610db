package esac.archive.npsa.model.pds4.schema1700.adapter;

import esac.archive.npsa.model.pds4.PdsObservingSystem;
import esac.archive.npsa.model.pds4.PdsObservingSystemComponent;
import esac.archive.npsa.model.pds4.schema1700.jaxb.ObservingSystem;
import esac.archive.npsa.model.pds4.util.Adapters;

import java.util.List;

/**
 * Implementation of {@link PdsObservingSystem} for PDS4 schema v1.7.0.0, delegating all method
 * calls to the given JAXB object.
 */
class ObservingSystemAdapter implements PdsObservingSystem {

	/**
	 * The JAXB object backing all method calls.
	 */
	private final ObservingSystem observingSystem;

	/**
	 * Empty Constructor, creates an underlying JAXB ObservingSystem.
	 */
	ObservingSystemAdapter() {
		// Starts from a fresh JAXB object, so name, description and components can be filled in
		// through the adapter.
		this(new ObservingSystem());
	}

	/**
	 * JAXB object population Constructor.
	 *
	 * @param observingSystem
	 *            The JAXB object to be adapted.
	 */
	ObservingSystemAdapter(final ObservingSystem observingSystem) {
		this.observingSystem = observingSystem;
	}

	@Override
	public Object getJaxbObject() {
		return observingSystem;
	}

	@Override
	public String getName() {
		return observingSystem.getName();
	}

	@Override
	public void setName(final String name) {
		observingSystem.setName(name);
	}

	@Override
	public String getDescription() {
		return observingSystem.getDescription();
	}

	@Override
	public void setDescription(final String description) {
		observingSystem.setDescription(description);
	}

	@Override
	public List<PdsObservingSystemComponent> getComponents() {
		// Each component is wrapped by ObservingSystemComponentAdapter, which keeps the JAXB
		// element itself. Edits through a returned component therefore change this observing
		// system.
		return Adapters.adaptList(
			observingSystem.getObservingSystemComponent(), ObservingSystemComponentAdapter::new);
	}
}
