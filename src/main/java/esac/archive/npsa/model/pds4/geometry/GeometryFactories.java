package esac.archive.npsa.model.pds4.geometry;

import esac.archive.absi.util.cache.Cache;
import esac.archive.npsa.model.pds4.util.Factories;

/**
 * Shared cache of the geometry model factories, keyed by schema version.
 */
class GeometryFactories
{
  /**
   * Version 1 maps to package schema1.geometry.adapter and class Schema1GeometryFactory. The
   * getCurrent reference is not called while the cache is built.
   */
  static final Cache<String, PdsGeometryFactory> factories = //
    Factories.newFactoryCache( //
      v -> "schema" + v + ".geometry.adapter", //
      v -> "Schema" + v + "GeometryFactory", //
      PdsGeometryFactory::getCurrent);

  private GeometryFactories()
  {
    // Do Nothing
  }

  static Cache<String, PdsGeometryFactory> getFactories()
  {
    return factories;
  }
}
