/*
 * One orbiter geometry block: distances and illumination are read-only, while the surface geometry
 * can also be replaced.
 */
package esac.archive.npsa.model.pds4.geometry;

import esac.archive.npsa.model.pds4.PdsObject;

public interface PdsGeometryOrbiter extends PdsObject
{
  PdsDistances getDistances();

  PdsIlluminationGeometry getIlluminationGeometry();

  PdsSurfaceGeometry getSurfaceGeometry();

  void setSurfaceGeometry(PdsSurfaceGeometry surfaceGeometry);
}
