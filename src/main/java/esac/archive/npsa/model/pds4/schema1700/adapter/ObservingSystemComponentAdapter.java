package esac.archive.npsa.model.pds4.schema1700.adapter;

import esac.archive.npsa.model.pds4.PdsInternalReference;
import esac.archive.npsa.model.pds4.PdsObservingSystemComponent;
import esac.archive.npsa.model.pds4.schema1700.jaxb.InternalReference;
import esac.archive.npsa.model.pds4.schema1700.jaxb.ObservingSystemComponent;
import esac.archive.npsa.model.pds4.util.Adapters;

/**
 * Implementation of {@link PdsObservingSystemComponent} for PDS4 schema v1.7.0.0, delegating
 * all method calls to the given JAXB object.
 */
class ObservingSystemComponentAdapter implements PdsObservingSystemComponent {

	/**
	 * The JAXB object backing all method calls.
	 */
	private final ObservingSystemComponent observingSystemComponent;

	/**
	 * Empty Constructor, creates an underlying JAXB ObservingSystemComponent.
	 */
	ObservingSystemComponentAdapter() {
		// Starts from a fresh JAXB object, so a component can be built entirely through the
		// setters.
		this(new ObservingSystemComponent());
	}

	/**
	 * JAXB object population Constructor.
	 *
	 * @param observingSystemComponent
	 *            The JAXB object to be adapted.
	 */
	ObservingSystemComponentAdapter(final ObservingSystemComponent observingSystemComponent) {
		// Kept by reference, so the caller's JAXB object sees every change made here.
		this.observingSystemComponent = observingSystemComponent;
	}

	@Override
	public Object getJaxbObject() {
		return observingSystemComponent;
	}

	@Override
	public String getName() {
		return observingSystemComponent.getName();
	}

	@Override
	public void setName(final String name) {
		observingSystemComponent.setName(name);
	}

	@Override
	public String getType() {
		return observingSystemComponent.getType();
	}

	@Override
	public void setType(final String type) {
		observingSystemComponent.setType(type);
	}

	@Override
	public String getDescription() {
		return observingSystemComponent.getDescription();
	}

	@Override
	public void setDescription(final String description) {
		observingSystemComponent.setDescription(description);
	}

	@Override
	public PdsInternalReference getInternalReference() {
		// A component has a single internal reference, not a list. Editing the returned adapter
		// changes this component's reference.
		return Adapters.adapt(
			observingSystemComponent.getInternalReference(), InternalReferenceAdapter::new
		);
	}

	@Override
	public void setInternalReference(final PdsInternalReference pdsInternalReference) {
		// Replaces the component's reference with the argument's JAXB object, which must be this
		// schema's InternalReference. Another class fails the cast, and null fails before it.
		observingSystemComponent.setInternalReference((InternalReference) pdsInternalReference.asJaxb());
	}
}
