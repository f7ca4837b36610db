/*
 * Wraps an ObservingSystemComponent JAXB object as a PdsObservingSystemComponent, passing the
 * name, type and description accessors straight through. The nested internal reference crosses the
 * boundary both ways. On read, the JAXB InternalReference is handed to Adapters.adapt with
 * InternalReferenceAdapter as the factory. On write, the supplied Pds object is unwrapped with
 * asJaxb and cast back to the JAXB type before it is stored.
 */
package esac.archive.npsa.model.pds4.schema1800.adapter;

import esac.archive.npsa.model.pds4.PdsInternalReference;
import esac.archive.npsa.model.pds4.PdsObservingSystemComponent;
import esac.archive.npsa.model.pds4.schema1800.jaxb.InternalReference;
import esac.archive.npsa.model.pds4.schema1800.jaxb.ObservingSystemComponent;
import esac.archive.npsa.model.pds4.util.Adapters;

/**
 * Data adapter for the {@code ObservingSystemComponent} JAXB object.
 *
 */
@SuppressWarnings("WeakerAccess")
class ObservingSystemComponentAdapter implements PdsObservingSystemComponent {

    private final ObservingSystemComponent observingSystemComponent;

    /**
     * Starts from a fresh, empty ObservingSystemComponent so that a new component can be built up
     * through the setters.
     */
    ObservingSystemComponentAdapter() {
        this(new ObservingSystemComponent());
    }

    ObservingSystemComponentAdapter(ObservingSystemComponent observingSystemComponent) {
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
    public void setName(String name) {
        observingSystemComponent.setName(name);
    }

    @Override
    public String getType() {
        return observingSystemComponent.getType();
    }

    @Override
    public void setType(String type) {
        observingSystemComponent.setType(type);
    }

    @Override
    public String getDescription() {
        return observingSystemComponent.getDescription();
    }

    @Override
    public void setDescription(String description) {
        observingSystemComponent.setDescription(description);
    }

    @Override
    public PdsInternalReference getInternalReference() {
        return Adapters.adapt(observingSystemComponent.getInternalReference(), InternalReferenceAdapter::new);
    }

    @Override
    public void setInternalReference(PdsInternalReference pdsInternalReference) {
        // The cast needs asJaxb to return an InternalReference, and any other type throws
        // ClassCastException. A null argument throws NullPointerException before anything is
        // stored.
        observingSystemComponent.setInternalReference((InternalReference) pdsInternalReference.asJaxb());
    }
}
