/*
 * Commented surface geometry block whose specific part can be read and replaced, with factories
 * creating both pieces separately.
 */
package esac.archive.npsa.model.pds4.geometry;

import esac.archive.npsa.model.pds4.Commented;
import esac.archive.npsa.model.pds4.PdsObject;

public interface PdsSurfaceGeometry extends PdsObject, Commented
{
  PdsSurfaceGeometrySpecific getSurfaceGeometrySpecific();

  void setSurfaceGeometrySpecific(PdsSurfaceGeometrySpecific surfaceGeometrySpecific);
}
