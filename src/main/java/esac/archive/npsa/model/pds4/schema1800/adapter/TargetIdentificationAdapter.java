/*
 * Presents a JAXB TargetIdentification through PdsTargetIdentification. The no-argument
 * constructor starts from a new TargetIdentification. Description and name pass straight through.
 * The internal reference moves between adapter form and JAXB form in both directions.
 */
package esac.archive.npsa.model.pds4.schema1800.adapter;

import esac.archive.npsa.model.pds4.PdsInternalReference;
import esac.archive.npsa.model.pds4.PdsTargetIdentification;
import esac.archive.npsa.model.pds4.schema1800.jaxb.InternalReference;
import esac.archive.npsa.model.pds4.schema1800.jaxb.TargetIdentification;
import esac.archive.npsa.model.pds4.util.Adapters;

class TargetIdentificationAdapter implements PdsTargetIdentification {
    private final TargetIdentification targetIdentification;

    TargetIdentificationAdapter() {
        this(new TargetIdentification());
    }

    TargetIdentificationAdapter(TargetIdentification targetIdentification) {
        this.targetIdentification = targetIdentification;
    }

    public Object getJaxbObject() {
        return targetIdentification;
    }

    public String getDescription() {
        return targetIdentification.getDescription();
    }

    public void setDescription(String description) {
        targetIdentification.setDescription(description);
    }

    public String getName() {
        return targetIdentification.getName();
    }

    public void setName(String name) {
        targetIdentification.setName(name);
    }

    public PdsInternalReference getInternalReference() {
        // The stored JAXB reference is wrapped through Adapters.adapt, with
        // InternalReferenceAdapter's constructor as the wrapping step.
        return Adapters.adapt(targetIdentification.getInternalReference(), InternalReferenceAdapter::new);
    }

    public void setInternalReference(PdsInternalReference pdsInternalReference) {
        // Stores the JAXB object behind the argument, not the adapter. A null argument throws
        // NullPointerException, and a reference whose JAXB object is not this schema's
        // InternalReference fails the cast.
        targetIdentification.setInternalReference((InternalReference) pdsInternalReference.asJaxb());
    }
}
