/*
 * Read-only HK-derived data block that exposes only the filter, as a string.
 */
package esac.archive.npsa.model.pds4.em16.cassis;

import esac.archive.npsa.model.pds4.PdsObject;

public interface PdsHKDerivedData extends PdsObject
{
  String getFilter();
}
