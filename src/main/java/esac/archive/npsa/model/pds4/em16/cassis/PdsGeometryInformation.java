/*
 * Read-only set of CASSIS geometry values, where each getter returns a boxed Double rather than a
 * primitive, which leaves room for absent values.
 */
package esac.archive.npsa.model.pds4.em16.cassis;

import esac.archive.npsa.model.pds4.PdsObject;

public interface PdsGeometryInformation extends PdsObject
{
  Double getCassisOffNadirAngle();

  Double getPhaseAngleFilter();

  Double getIncidenceAngleFilter();

  Double getEmissionAngleFilter();

  Double getSubCassisLatitude();

  Double getSubCassisLongitude();
}
