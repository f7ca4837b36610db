/*
 * Named storage unit whose only constant is the byte unit name.
 */
package esac.archive.npsa.model.pds4;

public interface PdsUnitsOfStorage extends PdsObject, Named
{
  String BYTE = "byte";
}
