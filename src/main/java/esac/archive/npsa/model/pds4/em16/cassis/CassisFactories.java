package esac.archive.npsa.model.pds4.em16.cassis;

import esac.archive.absi.util.cache.Cache;
import esac.archive.npsa.model.pds4.util.Factories;

/**
 * Shared cache of the CASSIS model factories, keyed by schema version.
 */
class CassisFactories
{
  /**
   * Version 1 maps to package schema1.em16.cassis.adapter and class Schema1CassisFactory. The
   * getCurrent reference is not called while the cache is built.
   */
  static final Cache<String, PdsCassisFactory> factories = //
    Factories.newFactoryCache( //
      v -> "schema" + v + ".em16.cassis.adapter", //
      v -> "Schema" + v + "CassisFactory", //
      PdsCassisFactory::getCurrent);

  private CassisFactories()
  {
    // Do Nothing
  }

  static Cache<String, PdsCassisFactory> getFactories()
  {
    return factories;
  }
}
