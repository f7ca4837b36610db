/*
 * Base for distance values: a mutable double paired with a read-only length unit.
 */
package esac.archive.npsa.model.pds4.geometry;

import esac.archive.npsa.model.pds4.PdsObject;
import esac.archive.npsa.model.pds4.PdsUnitsOfLength;

public interface PdsDistance extends PdsObject
{
  PdsUnitsOfLength getUnit();

  double getValue();

  void setValue(double value);
}
