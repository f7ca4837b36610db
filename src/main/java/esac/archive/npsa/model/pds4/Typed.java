/*
 * Mixin that gives a model object a type string it can read and write.
 */
package esac.archive.npsa.model.pds4;

public interface Typed
{
  String getType();

  void setType(String type);
}
