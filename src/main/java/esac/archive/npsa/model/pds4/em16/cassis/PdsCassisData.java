/*
 * Groups CASSIS mission data into an HK-derived data block and a geometry information block.
 */
package esac.archive.npsa.model.pds4.em16.cassis;

import esac.archive.npsa.model.pds4.PdsObject;

public interface PdsCassisData extends PdsObject
{
  PdsHKDerivedData getHKDerivedData();

  PdsGeometryInformation getGeometryInformation();
}
