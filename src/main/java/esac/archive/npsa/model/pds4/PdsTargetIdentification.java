/*
 * Names and describes an observed target and links it to others through an internal reference.
 */
package esac.archive.npsa.model.pds4;

public interface PdsTargetIdentification extends PdsObject, Described, Named
{
  PdsInternalReference getInternalReference();

  void setInternalReference(PdsInternalReference internalReference);
}
