/*
 * Wraps an ObservingSystem JAXB object behind the PdsObservingSystem interface, so callers can
 * read and write its name and description without touching the JAXB type. Each getter and setter
 * forwards straight to the wrapped object. The component list is converted element by element into
 * ObservingSystemComponentAdapter instances through Adapters.adaptList.
 */
package esac.archive.npsa.model.pds4.schema1800.adapter;

import esac.archive.npsa.model.pds4.PdsObservingSystem;
import esac.archive.npsa.model.pds4.PdsObservingSystemComponent;
import esac.archive.npsa.model.pds4.schema1800.jaxb.ObservingSystem;
import esac.archive.npsa.model.pds4.util.Adapters;

import java.util.List;

/**
 * Data adapter for the {@code ObservingSystem} JAXB object.
 *
 */
@SuppressWarnings("WeakerAccess")
class ObservingSystemAdapter implements PdsObservingSystem {

    /**
     * The JAXB object that every read and write goes to; it is fixed at construction.
     */
    private final ObservingSystem observingSystem;

    ObservingSystemAdapter() {
        this(new ObservingSystem());
    }

    ObservingSystemAdapter(ObservingSystem observingSystem) {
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
    public void setName(String name) {
        observingSystem.setName(name);
    }

    @Override
    public String getDescription() {
        return observingSystem.getDescription();
    }

    @Override
    public void setDescription(String description) {
        observingSystem.setDescription(description);
    }

    @Override
    public List<PdsObservingSystemComponent> getComponents() {
        // The ObservingSystemComponentAdapter constructor reference is the factory that
        // Adapters.adaptList applies to each JAXB component.
        return Adapters.adaptList(observingSystem.getObservingSystemComponent(), ObservingSystemComponentAdapter::new);
    }
}
