/*
 * Named, typed and described component that carries a single internal reference.
 */
package esac.archive.npsa.model.pds4;

public interface PdsObservingSystemComponent extends PdsObject, Named, Typed, Described{
    PdsInternalReference getInternalReference();
    void setInternalReference(PdsInternalReference internalReference);
}
