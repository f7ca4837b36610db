/*
 * Entry point to CASSIS model objects: of fetches a per-version factory from the shared cache, and
 * getCurrent uses the default model version.
 */
package esac.archive.npsa.model.pds4.em16.cassis;

import esac.archive.npsa.model.pds4.PdsMissionArea;
import esac.archive.npsa.model.pds4.util.ModelProperties;

public interface PdsCassisFactory
{
  static PdsCassisFactory of(String version)
  {
    return CassisFactories.getFactories().get(version);
  }

  static PdsCassisFactory getCurrent()
  {
    return of(ModelProperties.getDefaultModelVersion());
  }

  PdsCassisData getCassisData(PdsMissionArea missionArea);

  PdsCassisData newCassisData();
}
