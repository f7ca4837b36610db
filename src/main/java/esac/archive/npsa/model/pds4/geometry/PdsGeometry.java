/*
 * Geometry entry that holds the list of orbiter geometry blocks.
 */
package esac.archive.npsa.model.pds4.geometry;

import esac.archive.npsa.model.pds4.PdsObject;

import java.util.List;

public interface PdsGeometry extends PdsObject
{
  List<PdsGeometryOrbiter> getGeometryOrbiters();
}
