/*
 * Base for angle values: a mutable double paired with a read-only angle unit.
 */
package esac.archive.npsa.model.pds4.geometry;

import esac.archive.npsa.model.pds4.PdsObject;
import esac.archive.npsa.model.pds4.PdsUnitsOfAngle;

public interface PdsAngle extends PdsObject
{
  PdsUnitsOfAngle getUnit();

  double getValue();

  void setValue(double value);
}
