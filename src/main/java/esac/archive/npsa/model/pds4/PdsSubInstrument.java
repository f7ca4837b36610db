/*
 * Describes a sub-instrument by identifier, and takes its name and type from the mixin interfaces.
 */
package esac.archive.npsa.model.pds4;

public interface PdsSubInstrument extends PdsObject, Named, Typed
{
  public String getIdentifier();

  public void setIdentifier(String identifier);

}
