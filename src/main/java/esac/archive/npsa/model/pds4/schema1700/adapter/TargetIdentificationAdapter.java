/*
 * Exposes the name, description and internal reference of a JAXB TargetIdentification through
 * PdsTargetIdentification. Strings pass through unchanged. The internal reference is wrapped in an
 * InternalReferenceAdapter when read and unwrapped to its JAXB object when written, so both sides
 * refer to the same underlying InternalReference.
 */
package esac.archive.npsa.model.pds4.schema1700.adapter;

import esac.archive.npsa.model.pds4.PdsInternalReference;
import esac.archive.npsa.model.pds4.PdsTargetIdentification;
import esac.archive.npsa.model.pds4.schema1700.jaxb.InternalReference;
import esac.archive.npsa.model.pds4.schema1700.jaxb.TargetIdentification;
import esac.archive.npsa.model.pds4.util.Adapters;

class TargetIdentificationAdapter implements PdsTargetIdentification {

    private final TargetIdentification targetIdentification;

    /**
     * Used by the factory's newTargetIdentification to start an empty target.
     */
    TargetIdentificationAdapter() {
        this(new TargetIdentification());
    }

    TargetIdentificationAdapter(TargetIdentification targetIdentification) {
        this.targetIdentification = targetIdentification;
    }

    @Override
    public Object getJaxbObject() {
        return targetIdentification;
    }

    @Override
    public String getDescription() {
        return targetIdentification.getDescription();
    }

    @Override
    public void setDescription(String description) {
        this.targetIdentification.setDescription(description);
    }

    @Override
    public String getName() {
        return targetIdentification.getName();
    }

    @Override
    public void setName(String name) {
        this.targetIdentification.setName(name);
    }

    @Override
    public PdsInternalReference getInternalReference() {
        return Adapters.adapt(targetIdentification.getInternalReference(), InternalReferenceAdapter::new);
    }

    @Override
    public void setInternalReference(PdsInternalReference pdsInternalReference) {
        // The argument must wrap a schema-1700 InternalReference, such as one from the factory's
        // newInternalReference; anything else fails the cast with ClassCastException.
        this.targetIdentification.setInternalReference((InternalReference) pdsInternalReference.asJaxb());
    }
}
