/*
 * Pairs a long storage length with its storage unit, whose only constant is byte.
 */
package esac.archive.npsa.model.pds4;

public interface PdsStorageLength extends PdsObject
{
  long getValue();

  void setValue(long value);

  PdsUnitsOfStorage getUnit();

  void setUnit(PdsUnitsOfStorage unit);
}
