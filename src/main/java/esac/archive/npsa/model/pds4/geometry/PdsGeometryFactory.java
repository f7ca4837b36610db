/*
 * Entry point to geometry model objects: of fetches a per-version factory from the shared cache,
 * and getCurrent passes the default model version to of.
 */
package esac.archive.npsa.model.pds4.geometry;

import esac.archive.npsa.model.pds4.PdsDisciplineArea;
import esac.archive.npsa.model.pds4.util.ModelProperties;

import java.util.List;

public interface PdsGeometryFactory
{
  static PdsGeometryFactory of(String version)
  {
    return GeometryFactories.getFactories().get(version);
  }

  static PdsGeometryFactory getCurrent()
  {
    return of(ModelProperties.getDefaultModelVersion());
  }

  /**
   * Reads the geometry entries held in the given discipline area.
   */
  List<PdsGeometry> getGeometries(PdsDisciplineArea disciplineArea);

  PdsGeometry newGeometry();

  PdsGeometryOrbiter newGeometryOrbiter();

  PdsSubspacecraftLatitude newSubspacecraftLatitude();

  PdsSubspacecraftLongitude newSubspacecraftLongitude();

  PdsSurfaceGeometry newSurfaceGeometry();

  PdsSurfaceGeometrySpecific newSurfaceGeometrySpecific();
}
